// Kotlin collection helpers: E0 is setOf (in the given order).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class er {
    private er() {
    }

    public static Set E0(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
