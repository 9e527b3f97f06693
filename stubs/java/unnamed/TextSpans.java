// Compose's TextRange packing.
package unnamed;

public final class TextSpans {
    private TextSpans() {
    }

    public static Object pack(int p0, int p1) {
        throw new UnsupportedOperationException("TextSpans.pack");
    }
}
