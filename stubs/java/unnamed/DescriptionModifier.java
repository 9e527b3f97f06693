// A semantics block that sets a node's content description (kind 17).
package unnamed;

public final class DescriptionModifier implements Function1 {
    public final String description;
    public final byte kind;

    public DescriptionModifier(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsNames.CONTENT_DESCRIPTION, description);
        return Unit.INSTANCE;
    }
}
