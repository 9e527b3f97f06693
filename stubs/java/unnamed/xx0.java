// Kotlin throw helpers: q throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class xx0 {
    private xx0() {
    }

    public static void q() {
        throw new NoSuchElementException();
    }

public static void e() {
    throw new kotlin.NoWhenBranchMatchedException();
}
}
