// Compose's rememberLazyGridState as the app list calls it: one grid state kept across recompositions.
package unnamed;

public final class IconWrappers {
    private IconWrappers() {
    }

    public static IconWrapper remember(Composer composer) {
        // Plain remember here, while Compose's rememberLazyGridState is saveable.
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new IconWrapper();
            composer.updateRememberedValue(value);
        }
        return (IconWrapper) value;
    }
}
