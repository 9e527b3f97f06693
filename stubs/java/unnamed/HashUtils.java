// Data-class hashing: hashBoolean adds a boolean's hash and multiplies.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
