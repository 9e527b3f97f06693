// androidx ViewModel under its code name: c reads and a stores the closeables it keeps under a key
// (viewModelScope's scope is one).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class l64 {
    private final Map<String, Object> closeables = new HashMap<>();

    public Object c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public void a(String key, Object closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }
}
