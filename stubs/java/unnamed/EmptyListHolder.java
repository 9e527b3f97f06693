// Kotlin's EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface EmptyListHolder {
    List INSTANCE = Collections.emptyList();
}
