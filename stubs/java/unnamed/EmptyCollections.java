// Kotlin's EmptyList as ImageRequestKeys names it (KotlinEmptyList.f).
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = KotlinEmptyList.f;

    private EmptyCollections() {
    }
}
