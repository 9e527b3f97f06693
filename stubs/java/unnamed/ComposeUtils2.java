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

    // Compose's Updater.init (the update block's end, yu3.d), as the composables call it.
    public static void markUpdated(ce1 composer) {
        yu3.d(composer);
    }

    // Compose's Updater.set (a setter, the node being built, a value) and Updater.init, under other names.
    public static void update(gd1 setter, ce1 composer, Object value) {
        yu3.e(setter, composer, value);
    }

    public static void setNode(gd1 setter, ce1 composer, Object value) {
        yu3.e(setter, composer, value);
    }

    public static void prepare(ce1 composer) {
        yu3.d(composer);
    }
}
