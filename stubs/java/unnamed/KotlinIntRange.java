// Stand-in for kotlin.ranges.IntRange: a to b by step c; i is the empty range.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KotlinIntRange implements Iterable {
    public static final KotlinIntRange i = new KotlinIntRange(1, 0, 1);
    public final int a;
    public final int b;
    public final int c;

    public KotlinIntRange(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int next = a;

            @Override
            public boolean hasNext() {
                return c > 0 ? next <= b : next >= b;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += c;
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges with different bounds are unequal here, unlike Kotlin's IntRange, where any
        // two empty ranges are equal.
        return other instanceof KotlinIntRange && ((KotlinIntRange) other).a == a && ((KotlinIntRange) other).b == b && ((KotlinIntRange) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
