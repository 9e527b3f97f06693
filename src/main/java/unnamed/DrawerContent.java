// The home screen's drawer content lambda; its body is not in the sources.
package unnamed;

public final class DrawerContent extends AbsentBody {
    public DrawerContent(ea0 p0, byte p1) {
    }
}
