/*
 * Walks a generated sequence lazily. The first value comes from the source's start supplier, and
 * each later one from applying step to the previous value. A null result ends the sequence. The
 * state field lets hasNext and next share one precomputed value.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, IteratorMarker {
    public Object value;
    public final SequenceSource source;
    // -2: nothing computed yet, -1: value consumed, 0: exhausted, 1: value ready
    public int state;

    public SequenceIterator(final SequenceSource source) {
        this.source = source;
        this.state = -2;
    }

    public final void computeNext() {
        int state = this.state;
        SequenceSource source = this.source;
        Object value;
        if (state == -2) {
            value = source.start.get();
        } else {
            UnaryFunction step = source.step;
            value = step.invoke(this.value);
        }
        this.value = value;
        // Because null marks the end, the sequence never yields null elements. For example, if
        // start gives A and step then returns B and then null, next yields A, then B, and the next
        // call finds the sequence exhausted.
        this.state = value == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state < 0) {
            this.computeNext();
        }

        if (this.state == 1) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final Object next() {
        if (this.state < 0) {
            this.computeNext();
        }

        if (this.state != 0) {
            Object value = this.value;
            // Marking the value consumed makes the next hasNext or next compute its successor from
            // it.
            this.state = -1;
            return value;
        }
        // Reached only when state is 0, after a null was produced.
        IterationErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
