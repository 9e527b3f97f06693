// Material 3's LocalContentColor as SurfaceKt names it (INSTANCE): the boxed colour of content, black
// unless provided.
package unnamed;

public final class ColorProviders {
    public static final CompositionLocal INSTANCE = new CompositionLocal((KotlinFunction0) () -> new ColorUtils(ColorUtils.BLACK), (byte) 0);

    private ColorProviders() {
    }
}
