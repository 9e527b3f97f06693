// Kotlin and Compose helpers: a boxed IntSize's packed value, setOf(one).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static long pack(PackedSize size) {
        return size.packed;
    }

    public static Set singletonSet(Object value) {
        return Collections.singleton(value);
    }
}
