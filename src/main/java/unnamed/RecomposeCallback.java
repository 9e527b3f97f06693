/*
 * Replays ShortcutOverlay.showOverlay with the stored key, spec and content. p2 is ignored, and
 * the flags, with bit 0 forced on, go through updateChangedFlags.
 */
package unnamed;

public final class RecomposeCallback implements BinaryFunction {

    public RecomposeCallback(long key, RecomposeSpec definition, Painter content, int flags) {
        this.key = key;
        this.action = definition;
        this.uiModel = content;
        // Stored as a short, so bits above 16 of flags are dropped.
        this.flags = (short) flags;
    }

    public final long key;
    public final RecomposeSpec action;
    public final Painter uiModel;
    public final short flags;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        int i = flags;
        int flags = i;
        int changedFlags = CoroutineUtils.updateChangedFlags(flags | 1);
        ShortcutOverlay.showOverlay(key, action, uiModel, composer, changedFlags);

        return Unit.INSTANCE;
    }

}
