// The indexed source a ReadOnlyIterator walks: size elements.
package unnamed;

public abstract class IterationSource {
    public int size;
}
