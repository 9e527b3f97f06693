// A home-screen dismiss lambda (kind 1).
package unnamed;

public class DismissLambda {
    public DismissLambda(Callback p0, MutableState p1, byte p2) {
    }
}
