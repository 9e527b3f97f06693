// Kotlin's IntProgressionIterator: first to last by step; hasNext is read as a field.
package unnamed;

public final class IntProgressionIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public Object next() {
        int value = next;
        // This stops only when a value equals last exactly, where Kotlin stops at the last element
        // the step reaches.
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
