// Material 3's LocalMinimumInteractiveComponentSize: c, 48 dp by default.
package unnamed;

public final class LocalMinimumInteractiveComponentSize {
    public static final ProvidableCompositionLocal c = new ProvidableCompositionLocal((KotlinFunction0) () -> new ComposeDp(48f), (byte) 1);

    private LocalMinimumInteractiveComponentSize() {
    }
}
