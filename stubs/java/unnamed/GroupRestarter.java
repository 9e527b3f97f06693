// Restart blocks: kind 12 runs TextLinkScope's style annotation group again.
package unnamed;

public final class GroupRestarter implements KotlinFunction2 {
    private final SpanListComposer owner;
    private final Object[] keys;
    private final UnaryFunction block;
    private final int flags;

    public GroupRestarter(SpanListComposer owner, Object[] keys, UnaryFunction block, int flags, byte kind) {
        this.owner = owner;
        this.keys = keys;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        owner.renderGroup(keys, block, (ComposerHandle) composer, CoroutineUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
