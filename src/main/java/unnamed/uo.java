// Widget-setup handlers over the controller (kinds 0 to 3), for the home screen content
// (ShortcutScreenContent): the widget picker choice that would call them (sb3) is not in the sources.
package unnamed;

public final class uo implements Function {
    public final WidgetSetupController controller;
    public final byte kind;

    public uo(WidgetSetupController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
