// Stand-in for kotlin's AbstractMutableCollection: a is its size.
package unnamed;

import java.util.AbstractCollection;

public abstract class AbstractMutableCollection extends AbstractCollection {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
