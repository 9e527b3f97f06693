// No alignment lines (an empty map).
package unnamed;

public final class NoAlignmentLines {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private NoAlignmentLines() {
    }
}
