// The empty array kotlinx.collections.immutable's iterators start over.
package unnamed;

public final class EmptyStorage {
    public static final EmptyStorage instance = new EmptyStorage();
    public final Object[] array = new Object[0];

    private EmptyStorage() {
    }
}
