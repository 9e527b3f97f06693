// Stand-in for kotlin's ResultKt.throwOnFailure.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
