// Compose and Kotlin helpers as ComposeHelpers names them (invalid-branch error, format).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object format(int p0, int p1, String p2, String p3) {
        throw new UnsupportedOperationException("ComposeSupport.format");
    }

    public static Object invalidBranch(Composer p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("ComposeSupport.invalidBranch");
    }

    public static void setKeyHash(int p0, Composer p1, NodeSetter p2, Composer p3) {
        throw new UnsupportedOperationException("ComposeSupport.setKeyHash");
    }
}
