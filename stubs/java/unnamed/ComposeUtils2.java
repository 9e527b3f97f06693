// Compose's Updater under a humanized name: set applies a setter to the node being built.
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static void set(gd1 setter, ce1 composer, Object value) {
        yu3.e(setter, composer, value);
    }

    // The end of a node's update block: nothing is deferred in this runtime.
    public static void endNode(ce1 composer) {
    }
}
