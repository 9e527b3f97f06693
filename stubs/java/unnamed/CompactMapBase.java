// Stand-in for androidx's SimpleArrayMap storage as its key view uses it: count entries, keys in order.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class CompactMapBase {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int count;

    /**
     * A linear scan with equals, where SimpleArrayMap binary-searches the key hashes first.
     */
    public final int indexOf(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final Object elementAt(int index) {
        return keys[index];
    }

    public final Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, count - index - 1);
        System.arraycopy(values, index + 1, values, index, count - index - 1);
        count--;
        keys[count] = null;
        values[count] = null;
        return old;
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    public final void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        count = 0;
    }
}
