// A stored set of strings (bodies 8 and 9): update writes a change, loadAll reads the set.
package unnamed;

public interface SetStore {
    Object update(SetChange change, DeferredTarget continuation);

    Object loadAll(DeferredTarget continuation);
}
