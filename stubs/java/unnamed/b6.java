// A Room suspend block over a DAO (kind 18 writes the ranked entries with it); not in the sources.
package unnamed;

public final class b6 {
    public b6(Object dao, Object value, DeferredTarget completion, int kind) {
    }
}
