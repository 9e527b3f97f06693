// Compose's Updater under a humanized name: set applies a setter to the node being built, updateKeyHash
// (ComposeUpdater.d) ends the key-hash update.
package unnamed;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void set(KotlinFunction2 setter, AbstractComposer composer, Object value) {
        ComposeUpdater.e(setter, composer, value);
    }

    // The end of a node's update block: nothing is deferred in this runtime.
    public static void endNode(AbstractComposer composer) {
    }

    public static void render(boolean enabled, ValueSupplier state, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils2.render: its body is not in the sources");
    }

    public static void updateKeyHash(AbstractComposer composer) {
        ComposeUpdater.d(composer);
    }

    // Compose's Updater.init (the update block's end, ComposeUpdater.d), as the composables call it.
    public static void markUpdated(AbstractComposer composer) {
        ComposeUpdater.d(composer);
    }

    // Compose's Updater.set (a setter, the node being built, a value) and Updater.init, under other names.
    public static void update(KotlinFunction2 setter, AbstractComposer composer, Object value) {
        ComposeUpdater.e(setter, composer, value);
    }

    public static void setNode(KotlinFunction2 setter, AbstractComposer composer, Object value) {
        ComposeUpdater.e(setter, composer, value);
    }

    public static void prepare(AbstractComposer composer) {
        ComposeUpdater.d(composer);
    }

    // The end of a node's key-hash update, as ComposeWidgetUtils names it.
    public static void emit(AbstractComposer composer) {
        ComposeUpdater.d(composer);
    }

    // Compose's viewModel(class, owner, factory, extras).
    public static ViewModel viewModel(ClassToken type, ViewModelStoreOwner owner, ViewModelFactory factory, ViewModelExtras extras, AbstractComposer composer) {
        // A local or anonymous class puts a null canonical name into the key here, where
        // ViewModelProvider throws IllegalArgumentException for it.
        return ComposeUpdater.h(type, (AndroidxViewModelStoreOwner) owner, factory, (CreationExtras) extras, composer);
    }
}
