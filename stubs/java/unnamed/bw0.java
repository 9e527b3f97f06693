// Kotlin's EmptyList: f is the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class bw0 {
    public static final List f = Collections.emptyList();

    private bw0() {
    }
}
