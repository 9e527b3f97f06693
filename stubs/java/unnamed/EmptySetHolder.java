// Kotlin's EmptySet.
package unnamed;

import java.util.Collections;
import java.util.Set;

public interface EmptySetHolder {
    Set INSTANCE = Collections.emptySet();
}
