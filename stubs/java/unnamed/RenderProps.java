// Markwon's RenderProps: values a span factory reads, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RenderProps {
    public final Map<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
