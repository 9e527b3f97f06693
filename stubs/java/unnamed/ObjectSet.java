// Stand-in for androidx.collection's MutableScatterSet: b is its size; a adds one element, b(set) adds
// a set's elements, f is the first element, i is isEmpty.
package unnamed;

import java.util.LinkedHashSet;

public class ObjectSet {
    /**
     * Insertion-ordered, so f() gives the oldest element, unlike androidx's hash-ordered
     * ScatterSet.
     */
    final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int b;

    public boolean a(Object element) {
        boolean added = elements.add(element);
        b = elements.size();
        return added;
    }

    public void b(ObjectSet other) {
        elements.addAll(other.elements);
        b = elements.size();
    }

    public Object f() {
        if (elements.isEmpty()) {
            throw new java.util.NoSuchElementException("The ScatterSet is empty");
        }
        return elements.iterator().next();
    }

    public boolean i() {
        return elements.isEmpty();
    }
}
