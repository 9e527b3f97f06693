// kotlin.collections' listOf under the names Room's generated code uses.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfItems(Object[] elements) {
        return Arrays.asList(elements);
    }
}
