// A home-screen composable lambda over one callback (kinds 2, 7).
package unnamed;

public class CallbackLambda {
    public CallbackLambda(Callback p0, byte p1) {
    }

    public CallbackLambda(Callback p0, int p1, byte p2) {
    }
}
