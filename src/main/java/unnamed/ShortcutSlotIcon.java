// The icon content of a shortcut dock slot; its body is not in the sources.
package unnamed;

public final class ShortcutSlotIcon extends AbsentBody {
    public ShortcutSlotIcon(DockItem p0, Function1 p1, String p2, float p3) {
    }
}
