// ScreenController under its code name (a view model): c is the flow the screen content reads as badge keys.
package unnamed;

public abstract class wm extends l64 {
    public final aw2 c;

    protected wm(aw2 c) {
        this.c = c;
    }
}
