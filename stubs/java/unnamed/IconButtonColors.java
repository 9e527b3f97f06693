// Stand-in for Material 3's IconButtonColors: a container, b content, c disabled container, d disabled
// content colour (packed Color values).
package unnamed;

public final class IconButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public IconButtonColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
