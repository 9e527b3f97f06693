/*
 * Returns a ScrollStyle for a handler and color: the shared DEFAULT when both equal their
 * defaults, otherwise a value remembered in the composer and rebuilt only when either argument
 * changed or nothing is stored yet.
 */
package unnamed;

public abstract class Memoizer {
    public static final ScrollStyle DEFAULT = new ScrollStyle(ComposeCache.DEFAULT_HANDLER, ColorUtils.DEFAULT_REF);

    public static final ScrollStyle remember(ScrollHandler scrollHandler, ColorRef colorRef, Composer composer, int i) {
        if (!scrollHandler.equals(ComposeCache.DEFAULT_HANDLER) || !colorRef.equals(ColorUtils.DEFAULT_REF)) {
            composer.startReplaceGroup(-1446550657);
            // Bits 0 to 3 of i carry the handler's change state and bits 4 to 6 the color's: i of
            // 0 asks composer.changed, 4 counts as changed without asking, and 6 counts as
            // unchanged.
            boolean handlerChanged = (((i & 14) ^ 6) > 4 && composer.changed(scrollHandler)) || (i & 6) == 4;
            boolean colorChanged = (((i & 112) ^ 48) > 32 && composer.changed(colorRef)) || (i & 48) == 32;
            boolean z = handlerChanged | colorChanged;
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposerEmpty.VALUE) {
                remembered = new ScrollStyle(scrollHandler, colorRef);
                composer.updateRememberedValue(remembered);
            }
            ScrollStyle scrollStyle = (ScrollStyle) remembered;
            composer.endReplaceGroup(false);
            return scrollStyle;
        }
        // The default branch opens and closes an empty group under its own key, so each branch
        // opens exactly one replace group.
        composer.startReplaceGroup(-1446604504);
        composer.endReplaceGroup(false);
        return DEFAULT;
    }
}
