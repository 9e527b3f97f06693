// Restart blocks: kind 22 composes TextLinkScope's links again.
package unnamed;

public final class NavFactory implements gd1 {
    private final Object owner;
    private final int flags;

    public NavFactory(Object owner, int flags, byte kind) {
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((SpanListComposer) owner).renderSpans(CoroutineUtils.updateChangedFlags(flags | 1), (ComposerHandle) composer);
        return Unit.INSTANCE;
    }
}
