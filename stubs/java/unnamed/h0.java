// Kotlin's AbstractIterator.
package unnamed;

import java.util.Iterator;

public abstract class h0 implements Iterator {
}
