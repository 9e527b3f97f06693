// A text field state's actions (kinds 1 to 3).
package unnamed;

public final class TextFieldStateCallback {
    public final ScreenStateHolder owner;
    public final byte kind;

    public TextFieldStateCallback(ScreenStateHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
