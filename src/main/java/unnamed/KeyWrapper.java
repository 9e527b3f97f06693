/*
 * A LazyFactory that wraps a Key and delegates equality and hashing to it, so wrappers of equal
 * keys are equal and hash alike.
 */
package unnamed;

public final class KeyWrapper extends LazyFactory {
    public final Key key;

    public KeyWrapper(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KeyWrapper) && this.key.equals(((KeyWrapper) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Key getKey() {
        return this.key;
    }
}
