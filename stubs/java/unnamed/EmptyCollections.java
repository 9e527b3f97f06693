// Kotlin's EmptyList as ImageRequestKeys names it (bw0.f).
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = bw0.f;

    private EmptyCollections() {
    }
}
