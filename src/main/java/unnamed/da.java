// A widget-setup handler over the controller (kind 2), for the home screen content
// (ShortcutScreenContent, plans 14-15): its arity and body come with it; nothing calls it before.
package unnamed;

public final class da implements Function {
    public final WidgetSetupController controller;
    public final byte kind;

    public da(WidgetSetupController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
