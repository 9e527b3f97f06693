// Compose's Updater.set and viewModel() as ComposeHelpers calls them.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void reconcile(Composer p0) {
        throw new UnsupportedOperationException("Updater.reconcile");
    }

    public static void set(NodeSetter p0, Composer p1, LayoutPolicy p2) {
        throw new UnsupportedOperationException("Updater.set");
    }

    public static void set(NodeSetter p0, Composer p1, LocalValues p2) {
        throw new UnsupportedOperationException("Updater.set");
    }

    public static void set(NodeSetter p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("Updater.set");
    }

    public static void set(NodeSetter p0, Composer p1, UiModifier p2) {
        throw new UnsupportedOperationException("Updater.set");
    }

    public static void set(NodeSetter p0, Composer p1, ColumnPolicy p2) {
        throw new UnsupportedOperationException("Updater.set");
    }

    public static void set(NodeSetter p0, Composer p1, RowPolicy p2) {
        throw new UnsupportedOperationException("Updater.set");
    }

    public static Object getViewModel(Object p0, ViewModelStoreOwner p1, ExtrasBundle p2, ResolutionScope p3, Composer p4) {
        throw new UnsupportedOperationException("Updater.getViewModel");
    }
}
