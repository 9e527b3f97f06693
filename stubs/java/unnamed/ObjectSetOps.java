// ScatterSet helpers: removeFirst takes the first element out of a set.
package unnamed;

public final class ObjectSetOps {
    private ObjectSetOps() {
    }

    public static Object removeFirst(ObjectSet set) {
        Object first = set.f();
        set.elements.remove(first);
        set.b = set.elements.size();
        return first;
    }
}
