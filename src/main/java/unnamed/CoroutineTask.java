// The callbackFlow blocks of CoroutineTask.kt as one suspend lambda, by kind: 16 registers the work
// profile's receivers for the source (owner) that made it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

public final class CoroutineTask implements Function2<ProducerScope<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final Object owner;
    private final byte kind;

    public CoroutineTask(Object owner, ke0 continuation, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(ProducerScope<Object> scope, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 16) {
            throw new UnsupportedOperationException("CoroutineTask kind " + kind + " is not written yet");
        }
        WorkProfileSource source = (WorkProfileSource) owner;
        ProfileMonitor monitor = () -> source.context;
        return CoroutineTaskKt.registerProfileReceivers(monitor, scope, continuation);
    }
}
