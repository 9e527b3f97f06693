// The click of one of ComposeContentLambda's two slots (kind 0 the first, 1 the second): the holder
// records which slot was picked.
package unnamed;

public final class SlotSelectClick implements KotlinFunction0 {
    private final MutableIntState holder;
    /**
     * Fixed per instance, so every click of one slot passes the same value.
     */
    private final byte kind;

    public SlotSelectClick(MutableIntState holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The byte widens to an int, so kind 0 or 1 reaches the holder unchanged.
        holder.h(kind);
        return Unit.INSTANCE;
    }
}
