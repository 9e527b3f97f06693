// Stand-in for Compose's ForgottenCoroutineScopeException: the cause a forgotten scope is cancelled with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ForgottenCoroutineScopeException extends CancellationException {
    public final byte kind;

    public ForgottenCoroutineScopeException(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
