// Kotlin throw helpers: q throws NoSuchElementException, j a require failure.
package unnamed;

import java.util.NoSuchElementException;

public final class xx0 {
    private xx0() {
    }

    public static void q() {
        throw new NoSuchElementException();
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
