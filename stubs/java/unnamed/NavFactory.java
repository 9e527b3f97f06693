// Restart blocks: kind 22 composes TextLinkScope's links again; kind 2 is the pinned shortcut sheet's favorite
// toggle over the shortcuts' view model (ShortcutFavoritesViewModel): (shortcut, favorite).
package unnamed;

public final class NavFactory implements KotlinFunction2, BinaryFunction {
    private final Object owner;
    private final int flags;
    private final byte kind;

    public NavFactory(Object owner, int flags, byte kind) {
        this.owner = owner;
        this.flags = flags;
        this.kind = kind;
    }

    public NavFactory(ShortcutFavoritesViewModel controller, byte kind) {
        this(controller, 0, kind);
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 2) {
            ((ShortcutFavoritesViewModel) owner).setFavorite((android.content.pm.ShortcutInfo) composer, (Boolean) changed);
            return Unit.INSTANCE;
        }
        ((SpanListComposer) owner).renderSpans(CoroutineUtils.updateChangedFlags(flags | 1), (ComposerHandle) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }
}
