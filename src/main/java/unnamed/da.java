// A widget-setup handler over the controller (kind 2), for the home screen content
// (ShortcutScreenContent): the widget picker choice that would call them (sb3) is not in the sources.
package unnamed;

public final class da implements Function {
    public final u74 controller;
    public final byte kind;

    public da(u74 controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
