// Kotlin statics as the files name them: d0 is listOf(one element).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class w33 {
    private w33() {
    }

    public static List d0(Object element) {
        return Collections.singletonList(element);
    }
}
