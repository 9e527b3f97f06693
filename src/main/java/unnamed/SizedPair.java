/*
 * Immutable holder pairing a PairData with an int count.
 */
package unnamed;

public class SizedPair {
    public final PairData data;
    public final int count;

    public SizedPair(PairData data, int count) {
        this.data = data;
        this.count = count;
    }
}
