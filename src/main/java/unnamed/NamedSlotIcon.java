// The icon content of a named dock slot.
package unnamed;

public class NamedSlotIcon {
    public NamedSlotIcon(DockItem p0, float p1, byte p2) {
    }
}
