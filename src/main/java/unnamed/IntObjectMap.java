/*
 * A sorted-array map from int keys to objects. Keys sit in ascending order in the first size slots
 * of keys, with values at matching indices, and put finds positions by binary search. A slot whose
 * value is WidgetComposables.lockA is reused in place when a new key's insertion point lands on
 * it. clone copies both arrays, so the copy and the original can change independently.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    public IntObjectMap() {
        // The smallest (1<<i)-12 that is at least 40 is 52, so both arrays start with 52/4 = 13
        // slots.
        int capacity = 40;
        for (int i = 4; i < 32; i++) {
            int candidate = (1 << i) - 12;
            if (40 <= candidate) {
                capacity = candidate;
                break;
            }
        }
        int length = capacity / 4;
        this.keys = new int[length];
        this.values = new Object[length];
    }

    @Override
    public final IntObjectMap clone() {
        try {
            IntObjectMap clone = (IntObjectMap) super.clone();
            clone.keys = (int[]) this.keys.clone();
            clone.values = (Object[]) this.values.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public final void put(int key, Object value) {
        // A non-negative result is the key's index, and the existing value is overwritten. A
        // negative result holds the insertion point as its bitwise complement.
        int index = ComposeInternals.binarySearchInts(this.size, key, this.keys);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        int insertAt = ~index;
        int currentSize = this.size;
        if (insertAt < currentSize) {
            Object[] currentValues = this.values;
            // Writing into the marked slot needs no shifting, and order holds because the new key
            // belongs at exactly that index.
            if (currentValues[insertAt] == WidgetComposables.lockA) {
                this.keys[insertAt] = key;
                currentValues[insertAt] = value;
                return;
            }
        }
        if (currentSize >= this.keys.length) {
            // Growth example: size 13 gives 14<<2 = 56; the smallest (1<<s)-12 of at least 56 is
            // 116, so the arrays grow to 29 slots.
            int capacity = (currentSize + 1) << 2;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (capacity <= candidate) {
                    capacity = candidate;
                    break;
                }
            }
            int newLength = capacity / 4;
            this.keys = Arrays.copyOf(this.keys, newLength);
            this.values = Arrays.copyOf(this.values, newLength);
        }
        int sizeNow = this.size;
        // Shifts the keys and values from insertAt onward one place right to open the slot.
        if (sizeNow - insertAt != 0) {
            int[] keyArray = this.keys;
            int next = insertAt + 1;
            ArrayCopy.copyInts(next, insertAt, sizeNow, keyArray, keyArray);
            Object[] valueArray = this.values;
            ArrayCopy.copyObjects(valueArray, valueArray, next, insertAt, this.size);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    public final Object valueAt(int i) {
        // Checks against the array length, not size, so an index at or past size returns whatever
        // that slot holds.
        if (i < this.values.length) {
            return this.values[i];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i]);
            sb.append('=');
            Object entryValue = valueAt(i);
            // A map that contains itself prints "(this Map)" instead of recursing without end.
            if (entryValue != this) {
                sb.append(entryValue);
            } else {
                sb.append("(this Map)");
            }
        }
        return sb.append('}').toString();
    }
}
