// ShortcutTheme under its code name: the widget-setup handlers the home screen hands to its content.
package unnamed;

public final class to {
    public final uo a;
    public final uo b;
    public final uo c;
    public final uo d;
    public final StackSlotSaveHandler e;
    public final HomeScreenCallbacks f;

    public to(uo a, uo b, uo c, uo d, StackSlotSaveHandler e, HomeScreenCallbacks f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
