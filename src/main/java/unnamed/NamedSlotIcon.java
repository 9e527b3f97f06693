// The icon content of a named dock slot; its body is not in the sources.
package unnamed;

public final class NamedSlotIcon extends AbsentBody {
    public NamedSlotIcon(DockItem p0, float p1, byte p2) {
    }
}
