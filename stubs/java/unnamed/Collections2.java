// Kotlin's setOf.
package unnamed;

public final class Collections2 {
    private Collections2() {
    }

    public static Set setOf(SheetPosition[] p0) {
        throw new UnsupportedOperationException("Collections2.setOf");
    }
}
