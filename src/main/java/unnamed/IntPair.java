/*
 * Immutable pair of int values, stored as start and end.
 */
package unnamed;

public final class IntPair {
    public final int start;
    public final int end;

    public IntPair(int begin, int finish) {
        this.start = begin;
        this.end = finish;
    }
}
