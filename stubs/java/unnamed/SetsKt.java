// kotlin.collections helpers: E0 is setOf (insertion order kept).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static Set E0(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
