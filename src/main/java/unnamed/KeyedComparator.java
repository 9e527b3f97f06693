/*
 * Comparator whose rule is picked by kind: 0 orders entries by their task key, 1 orders byte
 * arrays, and any other kind defers to Comparators.NATURAL.
 */
package unnamed;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {

  public final byte kind;

  public KeyedComparator(byte kind) {
    this.kind = kind;
  }

  @Override
  public int compare(Object o1, Object o2) {
    switch (this.kind) {
      case 0:
        return ((KeyedEntry) o1).task.key.compareTo(((KeyedEntry) o2).task.key);
      case 1:
        byte[] array = (byte[]) o1;
        byte[] otherArray = (byte[]) o2;
        // Shorter arrays sort first; equal lengths compare the first differing signed byte, so {1,
        // 2} against {1, 5} gives -3.
        if (array.length != otherArray.length) {
          return array.length - otherArray.length;
        }
        int i = 0;
        for (int i2 = 0; i2 < array.length; i2++) {
          if (array[i2] != otherArray[i2]) {
            return array[i2] - otherArray[i2];
          }
        }
        return i;
      default:
        return ((Number) Comparators.NATURAL.compare(o1, o2)).intValue();
    }
  }
}
