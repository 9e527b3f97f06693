// Kotlin's EmptyList under its short name: f is the instance.
package unnamed;

import java.util.AbstractList;

public final class bw0 extends AbstractList {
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
}
