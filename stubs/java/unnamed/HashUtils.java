// Kotlin data-class hashCode steps: (hash + the field's hash) * multiplier.
package unnamed;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
