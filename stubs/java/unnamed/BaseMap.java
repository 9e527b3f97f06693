// Stand-in for kotlin's MapBuilder storage as its views use it: keys and values by slot, hashes[i]
// negative for a removed slot, size slots in use, n live entries.
package unnamed;

import java.util.Arrays;

public class BaseMap {
    public Object[] keys = new Object[8];
    public Object[] values;
    public int[] hashes = new int[8];
    public int size;
    public int n;
    public int modCount;
    public boolean isReadOnly;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final void removeAt(int index) {
        keys[index] = null;
        if (values != null) {
            values[index] = null;
        }
        hashes[index] = -1;
        n--;
        modCount++;
    }

    public final int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (hashes[i] >= 0 && values != null && java.util.Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public final boolean isEmpty() {
        return n == 0;
    }

    public final void clear() {
        checkIsMutable();
        Arrays.fill(keys, 0, size, null);
        if (values != null) {
            Arrays.fill(values, 0, size, null);
        }
        size = 0;
        n = 0;
        modCount++;
    }
}
