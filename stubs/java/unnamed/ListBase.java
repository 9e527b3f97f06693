// Stand-in for kotlin's AbstractList: getSize is its size.
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    public ListBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
