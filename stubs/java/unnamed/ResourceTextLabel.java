// The label lambda of ComposeInternals.rememberVectorPainter: a text of the string resource.
package unnamed;

public final class ResourceTextLabel implements KotlinFunction2 {
    private final int resId;

    public ResourceTextLabel(int resId) {
        this.resId = resId;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            ComposeLayoutNode.emit(c, "Text", ComposeModifierCompanion.a, () -> { }).text = qo0.J(resId, c);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
