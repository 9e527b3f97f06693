// A widget-setup handler over the controller (kind 2), for the home screen content
// (ShortcutScreenContent): the widget picker choice that would call them (sb3) is not in the sources.
package unnamed;

public final class da implements Function {
    public final WidgetSetupController controller;
    public final byte kind;

    public da(WidgetSetupController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
