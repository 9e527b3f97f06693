// A link of a persistent ordered set (PersistentOrderedSet): the previous (a) and next (b) element, ContinuationInterceptorKey.O at the ends.
package unnamed;

public final class PersistentSetLinks {
    public final Object a;
    public final Object b;

    public PersistentSetLinks(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
