// Factory lambdas under one name: kind 0 makes a layout node (ComposeLayoutNode.X); kind 17, the default of
// FontFamilyHolder's local, has none.
package unnamed;

public final class LayoutNodeFactory implements KotlinFunction0, NodeConstructor {
    public final byte kind;

    public LayoutNodeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new ComposeLayoutNode();
        }
        CompositionLocals.throwNotPresent("(kind " + kind + ")");
        return null;
    }
}
