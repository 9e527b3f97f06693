// Kotlin helpers under a short name: i is Intrinsics.areEqual.
package unnamed;

public final class c3 {
    private c3() {
    }

    public static boolean i(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
