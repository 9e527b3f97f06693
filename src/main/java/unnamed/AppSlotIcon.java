// The icon content of a dock slot (app, placeholder kinds).
package unnamed;

public class AppSlotIcon {
    public AppSlotIcon(DockItem p0, String p1, float p2, byte p3) {
    }
}
