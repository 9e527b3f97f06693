// The icon content of a shortcut dock slot.
package unnamed;

public class ShortcutSlotIcon {
    public ShortcutSlotIcon(DockItem p0, ValueCallback p1, String p2, float p3) {
    }
}
