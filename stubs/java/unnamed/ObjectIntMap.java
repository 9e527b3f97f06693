// Stand-in for androidx.collection's MutableObjectIntMap: keys with int values; indexOf finds a key.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectIntMap {
    public Object[] keys = new Object[4];
    public int[] values = new int[4];
    public int size;

    /**
     * Scans the keys one by one, where androidx hashes them; -1 means absent.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
