/*
 * Lazily splits source.a into the ranges between matches found by source.c, ending with one final
 * range that runs to the end of the text. hasNext and next share a one-item lookahead: nextState
 * -1 means not yet computed, 0 means exhausted, and 1 means a range is waiting in nextRange. When
 * source.b is positive, it caps how many ranges are produced.
 */
package unnamed;

import java.util.Iterator;

public final class RegexRangeIterator implements Iterator, KMappedMarker {
    public int matchCount;
    public int nextState;

    public KotlinIntRange nextRange;
    public int rangeStart;
    public int searchIndex;
    public final DelimitedRangesSequence source;

    public RegexRangeIterator(DelimitedRangesSequence source) {
        this.source = source;
        this.nextState = -1;

        this.rangeStart = do0.m(0, 0, source.a.length());
        this.searchIndex = rangeStart;
    }

    public final void computeNext() {
        DelimitedRangesSequence source = this.source;
        CharSequence charSequence = source.a;
        int index = this.searchIndex;

        // searchIndex -1 marks that the final range was already produced, so iteration ends.
        if (index < 0) {
            this.nextState = 0;
            this.nextRange = null;
            return;
        }

        int limit = source.b;
        // Example with limit 2: the first call makes matchCount 1 and searches; the second makes
        // it 2 and emits the rest of the text as the last range.
        if ((limit > 0 && ++this.matchCount >= limit) || index > charSequence.length()) {
            Object unit = KotlinIntRange.i;
            int start = this.rangeStart;
            charSequence.getClass();
            int length = charSequence.length() - 1;
            this.nextRange = new KotlinIntRange(start, length, 1);
            this.searchIndex = -1;
        } else {
            KotlinPair nextMatch = (KotlinPair) source.c.e(charSequence, this.searchIndex);
            if (nextMatch == null) {
                Object unit2 = KotlinIntRange.i;
                int start = this.rangeStart;
                charSequence.getClass();
                int length2 = charSequence.length() - 1;
                this.nextRange = new KotlinIntRange(start, length2, 1);
                this.searchIndex = -1;
            } else {
                // The pair holds the match start in f and the match length in g.
                int intValue = ((Number) nextMatch.f).intValue();
                int howMany = ((Number) nextMatch.g).intValue();

                this.nextRange = do0.a0(this.rangeStart, intValue);

                int end = intValue + howMany;
                this.rangeStart = end;
                // After an empty match the search moves one past it, so it cannot match at the
                // same spot forever. Example: an empty match at 3 gives rangeStart 3 and
                // searchIndex 4.
                this.searchIndex = end + (howMany == 0 ? 1 : 0);
            }
        }
        this.nextState = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            computeNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            computeNext();
        }
        if (this.nextState != 0) {
            KotlinIntRange it = this.nextRange;
            it.getClass();
            // Clearing the cache and resetting to -1 makes the next hasNext compute a fresh range.
            this.nextRange = null;
            this.nextState = -1;
            return it;
        }
        KotlinThrowHelpers.q();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
