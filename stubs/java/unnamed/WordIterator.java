// Compose's word-boundary iterator: a moves to an offset; i and j give the
// previous and next boundary (-1 at the ends); c, d, e, g and h test the kind of an offset.
package unnamed;

public interface WordIterator {
    void a(int offset);

    boolean c(int offset);

    boolean d(int offset);

    boolean e(int offset);

    boolean g(int offset);

    boolean h(int offset);

    int i(int offset);

    int j(int offset);
}
