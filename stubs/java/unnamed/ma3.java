// Compose's SemanticsProperties under its short name: u is TraversalIndex.
package unnamed;

public final class ma3 {
    public static final SemanticsPropertyKey u = new SemanticsPropertyKey("TraversalIndex");

    private ma3() {
    }
    public static final Object h = new Object();
}
