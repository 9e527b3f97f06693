// activity-compose's LocalActivityResultRegistryOwner: a is its local (none by default; the context's
// activity is looked up instead).
package unnamed;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((KotlinFunction0) () -> null, (byte) 0);

    private LocalActivityResultRegistryOwner() {
    }
}
