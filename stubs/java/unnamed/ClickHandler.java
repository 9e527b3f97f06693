// A semantics block that marks a node as a button (kind 9: Role.Button).
package unnamed;

public final class ClickHandler implements Function1 {
    public final byte kind;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsNames.ROLE, "Button");
        return Unit.INSTANCE;
    }
}
