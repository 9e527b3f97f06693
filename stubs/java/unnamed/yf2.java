// Stand-in for kotlin.NotImplementedError under its short name.
package unnamed;

public final class yf2 extends Error {
    public yf2(int defaultsMask) {
        super("An operation is not implemented.");
    }
}
