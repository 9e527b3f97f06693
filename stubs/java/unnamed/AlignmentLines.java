// Compose's AlignmentLines of a layout node as its children's lines are gathered; nodes of this stand-in are
// not measured.
package unnamed;

import java.util.Map;

public abstract class AlignmentLines {
    public AlignmentLinesOwner owner;
    public boolean dirty;
    public Map alignmentLineMap;

    public abstract void addAlignmentLine(AlignmentLine line, int position, NodeCoordinator coordinator);

    public abstract Map getAlignmentLinesMap(NodeCoordinator coordinator);

    public abstract int getPositionFor(NodeCoordinator coordinator, AlignmentLine line);
}
