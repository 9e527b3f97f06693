// Stand-in for kotlin.ranges.IntRange under its short name: a to b by step c; i is the empty range.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class lq1 implements Iterable {
    public static final lq1 i = new lq1(1, 0, 1);
    public final int a;
    public final int b;
    public final int c;

    public lq1(int first, int last, int step) {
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
        return other instanceof lq1 && ((lq1) other).a == a && ((lq1) other).b == b && ((lq1) other).c == c;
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
