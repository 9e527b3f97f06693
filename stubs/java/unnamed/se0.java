// A text field state's actions (kinds 1 to 3).
package unnamed;

public final class se0 {
    public final ScreenStateHolder owner;
    public final byte kind;

    public se0(ScreenStateHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
