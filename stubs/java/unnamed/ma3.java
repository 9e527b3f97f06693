// Compose's SemanticsProperties under its short name: u is TraversalIndex.
package unnamed;

public final class ma3 {
    public static final oa3 u = new oa3("TraversalIndex");

    private ma3() {
    }
    public static final Object h = new Object();
}
