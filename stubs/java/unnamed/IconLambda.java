// Icon content lambdas of the app: kind N composes an icon node; with a string resource, a text of it.
package unnamed;

public final class IconLambda implements KotlinFunction2, ComposableBlock {
    public final int resId;
    public final byte kind;

    public IconLambda(byte kind) {
        this(0, kind);
    }

    public IconLambda(int resId, byte kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        if (resId != 0) {
            ComposeLayoutNode.emit(c, "Text", ComposeModifierCompanion.a, () -> { }).text = qo0.J(resId, c);
        } else {
            ComposeLayoutNode.emit(c, "Icon", ComposeModifierCompanion.a, () -> { }).text = "icon " + kind;
        }
        return Unit.INSTANCE;
    }
}
