// An immutable table of long keys and their values (size, keys, values); ComposeInternals keeps the
// empty one. Nothing reads its parts yet.
package unnamed;

public final class ImmutableLongKeyMap {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public ImmutableLongKeyMap(int a, long[] b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
