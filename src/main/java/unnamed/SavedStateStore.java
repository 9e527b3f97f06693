// androidx's SavedStateHandle as the widget setup keeps its state: values by key, kept across the
// controller's recreation.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SavedStateStore {
    /**
     * A plain HashMap: a missing key and a stored null both give null from get, and access is not
     * synchronized.
     */
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
