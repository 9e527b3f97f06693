// The widget picker's list: each app's header, then its widgets unless the app is folded (hidden).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WidgetLists {
    private WidgetLists() {
    }

    // The number of list entries ahead of key's header.
    public static int countVisibleEntries(Map<?, ?> bindings, Set<?> hiddenKeys, String key) {
        int count = 0;
        for (Map.Entry<?, ?> entry : bindings.entrySet()) {
            if (entry.getKey().equals(key)) {
                break;
            }
            // Each earlier app, in the map's iteration order, adds one header plus its widgets
            // unless it is hidden. Example: A with 2 widgets, hidden B with 1, key C gives 3 + 1 =
            // 4. An absent key counts every entry.
            count += 1 + (hiddenKeys.contains(entry.getKey()) ? 0 : ((List<?>) entry.getValue()).size());
        }
        return count;
    }
}
