// A semantics block that marks a node as a button (kind 9: Role.Button); kind 7 (a clickable's press
// clean-up, over its press state and interaction source) has no body in the sources.
package unnamed;

public final class ClickHandler implements Function1 {
    public final byte kind;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    public ClickHandler(Object pressState, Object interactionSource, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 7) {
            throw new UnsupportedOperationException("ClickHandler kind 7: body not in the sources");
        }
        ((SemanticsReceiver) receiver).set(SemanticsNames.ROLE, "Button");
        return Unit.INSTANCE;
    }
}
