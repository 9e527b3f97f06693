// The restart lambda of SlideTransitionKt.animateBlock: composes the call again with its arguments.
package unnamed;

public final class SlideBlockRestartLambda implements KotlinFunction2 {
    private final ValueSupplier showState;
    private final ValueSupplier hideState;
    private final ShortcutResolver modifier;
    private final float sizeRatio;
    private final Painter content;
    private final int flags;

    /**
     * Captures every argument of the animateBlock call, so the restart can repeat that call
     * exactly.
     */
    public SlideBlockRestartLambda(ValueSupplier showState, ValueSupplier hideState, ShortcutResolver modifier, float sizeRatio,
            Painter content, int flags) {
        this.showState = showState;
        this.hideState = hideState;
        this.modifier = modifier;
        this.sizeRatio = sizeRatio;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Recomposes animateBlock with the saved arguments and the saved flags with the low bit
        // forced on. The changed argument passed to e is ignored, and the composer must be a
        // Composer or the cast throws ClassCastException.
        SlideTransitionKt.animateBlock(showState, hideState, modifier, sizeRatio, content, (Composer) composer,
                CoroutineUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
