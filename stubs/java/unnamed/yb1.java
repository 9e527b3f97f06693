// Stand-in for Compose's ForgottenCoroutineScopeException: the cause a forgotten scope is cancelled with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class yb1 extends CancellationException {
    public final byte kind;

    public yb1(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
