// The reorderable list's top bar title lambda; its body is not in the sources.
package unnamed;

public final class TopBarTitle extends AbsentBody {
    public TopBarTitle(Function1 p0, MutableState p1, byte p2) {
    }
}
