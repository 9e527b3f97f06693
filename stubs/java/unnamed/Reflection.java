// Kotlin's Reflection (class references).
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static Object classRef(java.lang.Class p0) {
        throw new UnsupportedOperationException("Reflection.classRef");
    }
}
