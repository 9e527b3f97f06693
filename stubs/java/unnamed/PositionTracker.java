// The tracker TaskRunnable's orphan kind 10 moves and collects from; its bodies are not in the sources.
package unnamed;

import java.util.List;

public abstract class PositionTracker {
    public int position;

    public void setPosition(int position) {
        this.position = position;
    }

    public abstract int indexOf(ScopeRecord record);

    public static List collectNodesFrom(PositionTracker tracker, Object first, int position, Object last) {
        throw new UnsupportedOperationException("PositionTracker.collectNodesFrom: its body is not in the sources");
    }
}
