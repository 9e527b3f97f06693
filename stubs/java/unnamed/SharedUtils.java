// Stand-in for kotlin's ResultKt.throwOnFailure; also mutableStateOf and Size packing.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static long packSize(int width, int height) {
        return Size.pack(width, height);
    }
}
