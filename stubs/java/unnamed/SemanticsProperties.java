// Compose's SemanticsProperties under its short name: u is TraversalIndex.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey u = new SemanticsPropertyKey("TraversalIndex");

    private SemanticsProperties() {
    }
    public static final Object h = new Object();
}
