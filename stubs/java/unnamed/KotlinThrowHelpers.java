// Kotlin throw helpers (q NoSuchElementException, e NoWhenBranchMatchedException); also an alignment
// lambda (size, layout direction) -> offset: kind 2 centres, other kinds start.
package unnamed;

import java.util.NoSuchElementException;

public class KotlinThrowHelpers implements KotlinFunction2 {
    public final byte kind;

    public KotlinThrowHelpers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object size, Object direction) {
        return kind == 2 ? ((Number) size).intValue() / 2 : 0;
    }

    public static void q() {
        throw new NoSuchElementException();
    }

    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's error(message).
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void t() {
        throw new IllegalStateException();
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String a, String b, String c, String d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }
}
