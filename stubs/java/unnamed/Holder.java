// Holds a value (a draw result), or is a one-kind holder object; as an AtomicReference it is a
// lifecycle's coroutine-scope slot (LifecycleBridge keeps kind 2).
package unnamed;
import java.util.concurrent.atomic.AtomicReference;

public final class Holder extends AtomicReference<Object> {
    public Object value;
    public final byte kind;

    public Holder(Object value) {
        this.value = value;
        this.kind = 0;
    }

    public Holder(byte kind) {
        this.kind = kind;
    }
}
