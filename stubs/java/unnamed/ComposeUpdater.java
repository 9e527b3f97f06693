// Stand-in for Compose's Updater: e applies a setter (node, value) to the node
// being built; c sets its composite key hash; d ends its update block.
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /**
     * The setter runs on every call, where Compose's Updater.set skips a value equal to the
     * remembered one once the node exists.
     */
    public static void e(KotlinFunction2 setter, AbstractComposer composer, Object value) {
        setter.e(((ComposerImpl) composer).currentNode(), value);
    }

    public static void d(AbstractComposer composer) {
    }

    public static void c(AbstractComposer composer, int keyHash) {
        e(ContinuationInterceptorKey.C, composer, keyHash);
    }

    public static ViewModel h(ClassToken type, AndroidxViewModelStoreOwner owner, ViewModelProviderFactory factory, CreationExtras extras, AbstractComposer composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.type.getCanonicalName();
        java.util.Map<String, ViewModel> store = owner.viewModels();
        ViewModel model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type, extras);
            store.put(key, model);
        }
        return model;
    }
}
