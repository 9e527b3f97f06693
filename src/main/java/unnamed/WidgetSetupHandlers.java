// ShortcutTheme under its code name: the widget-setup handlers the home screen hands to its content.
package unnamed;

public final class WidgetSetupHandlers {
    /**
     * a to d are the per-slot starters. WidgetSlotPickHandler passes them as top, bottom, topLarge
     * and bottomLarge in that order, so swapping fields here changes which slot a pick fills.
     */
    public final WidgetSlotSetupStarter a;
    public final WidgetSlotSetupStarter b;
    public final WidgetSlotSetupStarter c;
    public final WidgetSlotSetupStarter d;
    public final StackSlotSaveHandler e;
    public final HomeScreenCallbacks f;

    public WidgetSetupHandlers(WidgetSlotSetupStarter a, WidgetSlotSetupStarter b, WidgetSlotSetupStarter c, WidgetSlotSetupStarter d, StackSlotSaveHandler e, HomeScreenCallbacks f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
