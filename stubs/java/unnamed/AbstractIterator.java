// Kotlin's AbstractIterator.
package unnamed;

import java.util.Iterator;

/**
 * Unlike Kotlin's AbstractIterator, this stub gives no computeNext, setNext or done, so subclasses
 * must write hasNext and next themselves.
 */
public abstract class AbstractIterator implements Iterator {
}
