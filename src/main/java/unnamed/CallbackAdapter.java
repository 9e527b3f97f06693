// A home-screen callback adapter lambda (kind 4).
package unnamed;

public class CallbackAdapter {
    public CallbackAdapter(Function1 p0, byte p1) {
    }
}
