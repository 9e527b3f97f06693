// The icon content of a shortcut dock slot.
package unnamed;

public class ShortcutSlotIcon {
    public ShortcutSlotIcon(DockItem p0, Function1 p1, String p2, float p3) {
    }
}
