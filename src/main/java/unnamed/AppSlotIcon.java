// The icon content of a dock slot (app, placeholder kinds); its body is not in the sources.
package unnamed;

public final class AppSlotIcon extends AbsentBody {
    public AppSlotIcon(DockItem p0, String p1, float p2, byte p3) {
    }
}
