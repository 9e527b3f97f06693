// Stand-in for Compose's Slide under its short name: b is the slide offset.
package unnamed;

public final class j63 {
    public final long b;

    public j63(long offset) {
        this.b = offset;
    }
}
