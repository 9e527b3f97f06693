// Stand-in for Compose's AlignmentLine as a row's children are aligned by it.
package unnamed;

public interface AlignmentLine {
    int alignLine(int space, int height, LayoutDirection direction);
}
