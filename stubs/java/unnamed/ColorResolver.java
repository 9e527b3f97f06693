// The tint of an icon: the colour given, else the content colour in force (LocalContentColor).
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(ColorUtils color, AbstractComposer composer) {
        return color != null ? color.value : ((ColorUtils) composer.consume(ColorProviders.INSTANCE)).value;
    }
}
