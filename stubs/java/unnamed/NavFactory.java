// Restart blocks: kind 22 composes TextLinkScope's links again; kind 2 is the pinned shortcut sheet's row
// content over the screen controller (wm), whose body is not in the sources.
package unnamed;

public final class NavFactory implements gd1, BinaryFunction {
    private final Object owner;
    private final int flags;
    private final byte kind;

    public NavFactory(Object owner, int flags, byte kind) {
        this.owner = owner;
        this.flags = flags;
        this.kind = kind;
    }

    public NavFactory(wm controller, byte kind) {
        this(controller, 0, kind);
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 2) {
            throw new UnsupportedOperationException("NavFactory kind 2: its body is not in the sources");
        }
        ((SpanListComposer) owner).renderSpans(CoroutineUtils.updateChangedFlags(flags | 1), (ComposerHandle) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }
}
