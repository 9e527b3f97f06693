// kotlinx.collections.immutable's PersistentOrderedSet: f the first element,
// g the last, h each element's links (PersistentSetLinks); minus gives the set without one element.
package unnamed;

import java.util.HashMap;

public final class PersistentOrderedSet {
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(ContinuationInterceptorKey.O, ContinuationInterceptorKey.O, new Links());
    public final Object f;
    public final Object g;
    public final Links h;

    public PersistentOrderedSet(Object f, Object g, Links h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public boolean isEmpty() {
        return h.isEmpty();
    }

    public PersistentOrderedSet minus(Object element) {
        PersistentSetLinks link = (PersistentSetLinks) h.get(element);
        if (link == null) {
            return this;
        }
        Links rest = new Links(h);
        rest.remove(element);
        if (rest.isEmpty()) {
            return EMPTY;
        }
        if (link.a != ContinuationInterceptorKey.O) {
            rest.put(link.a, new PersistentSetLinks(((PersistentSetLinks) rest.get(link.a)).a, link.b));
        }
        if (link.b != ContinuationInterceptorKey.O) {
            rest.put(link.b, new PersistentSetLinks(link.a, ((PersistentSetLinks) rest.get(link.b)).b));
        }
        return new PersistentOrderedSet(element == f ? link.b : f, element == g ? link.a : g, rest);
    }

    // A persistent map: c gives a copy with one more entry.
    public static final class Links extends HashMap<Object, Object> {
        public Links() {
        }

        Links(Links from) {
            super(from);
        }

        /**
         * Each added entry copies the whole HashMap, while the library's ordered set keeps its
         * links in a persistent hash map that shares structure between versions.
         */
        public Links c(Object key, Object value) {
            Links copy = new Links(this);
            copy.put(key, value);
            return copy;
        }
    }
}
