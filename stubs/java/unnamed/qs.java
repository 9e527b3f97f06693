// Stand-in for Compose's AtomicInt.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class qs extends AtomicInteger {
    public qs(int value) {
        super(value);
    }
}
