// Widget-setup handlers over the controller (kinds 0 to 3), for the home screen content
// (ShortcutScreenContent, plans 14-15): their arity and bodies come with it; nothing calls them before.
package unnamed;

public final class uo implements Function {
    public final WidgetSetupController controller;
    public final byte kind;

    public uo(WidgetSetupController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
