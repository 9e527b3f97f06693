// Stand-in for Kotlin's EmptyList under its short name: f is the one empty list.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class bw0 extends AbstractList implements RandomAccess {
    public static final bw0 f = new bw0();

    private bw0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
