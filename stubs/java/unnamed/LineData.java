// The parent data of a child aligned by an alignment line.
package unnamed;

public final class LineData {
    public AlignmentLine alignmentLine;
}
