// Stands in for commonmark's BlockContinue: the block goes on at a line index.
package unnamed;

public final class ContinueResult {
    public final int index;

    private ContinueResult(int index) {
        this.index = index;
    }

    public static ContinueResult atIndex(int index) {
        return new ContinueResult(index);
    }
}
