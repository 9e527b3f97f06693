// The reorderable list's top bar title lambda.
package unnamed;

public class TopBarTitle {
    public TopBarTitle(Function1 p0, MutableState p1, byte p2) {
    }
}
