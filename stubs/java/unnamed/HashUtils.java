// Kotlin data-class hashCode steps: mix adds a boolean's hash and multiplies by the factor.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
