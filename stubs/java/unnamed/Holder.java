// androidx.lifecycle's Lifecycle.internalScopeRef: the lifecycle's coroutine scope once made.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Holder extends AtomicReference<Object> {
    public Holder(byte kind) {
    }
}
