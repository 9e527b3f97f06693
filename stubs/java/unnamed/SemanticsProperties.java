// Compose's SemanticsProperties: u is TraversalIndex.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey u = new SemanticsPropertyKey("TraversalIndex");

    private SemanticsProperties() {
    }
    public static final Object h = new Object();
}
