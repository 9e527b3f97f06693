// The composition local of the icon tint settings (IconTintSettings); the home screen provides it.
package unnamed;

public final class IconTintSettingsLocal {
    /**
     * The default factory throws, so reading a without a provided value fails with
     * IllegalStateException instead of yielding a default.
     */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((KotlinFunction0) () -> {
        throw new IllegalStateException("CompositionLocal of the icon tint settings not present");
    }, (byte) 1);

    private IconTintSettingsLocal() {
    }
}
