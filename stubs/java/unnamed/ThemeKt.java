// Material 3's theme local as the humanized files name it: LocalTheme holds the ThemeValues.
package unnamed;

public final class ThemeKt {
    public static final CompositionLocal LocalTheme = new CompositionLocal(new ProviderLambda((byte) 6), (byte) 1);

    private ThemeKt() {
    }
}
