// Material 3's theme local: b holds the MaterialThemeValues values. The app's theme provides them;
// this stand-in has no default theme, so reading it unprovided fails.
package unnamed;

public final class MaterialThemeLocal {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal((KotlinFunction0) () -> {
        throw new IllegalStateException("No MaterialTheme values provided");
    }, (byte) 1);

    private MaterialThemeLocal() {
    }
}
