/*
 * Captures the arguments of one ComposeButton.render call so it can be replayed later. invoke
 * casts its first argument to a Composer2, ignores the second, and renders again with the stored
 * flag, painters, resolver and color. It passes a change mask derived from the stored extra value
 * and always returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposeEffectWrapper implements BinaryFunction {

    public final boolean flag;

    public final PainterSource painter;

    public final ShortcutResolver resolver;

    public final ColorRef color;

    public final PainterSource background;

    private final int extra;

    public ComposeEffectWrapper(final boolean flag,
                                final PainterSource painter,
                                final ShortcutResolver resolver,
                                final ColorRef color,
                                final PainterSource background,
                                final int extra) {
        this.flag = flag;
        this.painter = painter;
        this.resolver = resolver;
        this.color = color;
        this.background = background;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object composer,
                               final Object changed) {
        final Composer2 $composer = (Composer2) composer;
        // The change mask is built from the flags the caller passed to the constructor.
        final int $changed = SqlUtils.normalizeFlags(extra | 1);
        ComposeButton.render(flag, painter, resolver, color, background, $composer, $changed);
        return UnitResult.INSTANCE;
    }
}
