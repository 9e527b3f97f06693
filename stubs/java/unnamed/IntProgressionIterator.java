// Kotlin's IntProgressionIterator.
package unnamed;

public class IntProgressionIterator {
    public IntProgressionIterator(int p0, int p1, int p2) {
    }

    public boolean hasNext;

    public Object next() {
        throw new UnsupportedOperationException("IntProgressionIterator.next");
    }
}
