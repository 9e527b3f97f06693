// lifecycle-compose's LocalLifecycleOwner: a is its local, which the host provides.
package unnamed;

public final class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((KotlinFunction0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, (byte) 1);

    private LocalLifecycleOwner() {
    }
}
