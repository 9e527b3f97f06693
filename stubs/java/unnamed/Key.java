// Stand-in for the companion key of kotlinx's Deferred.
package unnamed;

public final class Key implements CoroutineContextKey {
    public static final Key INSTANCE = new Key();

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
