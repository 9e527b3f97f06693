// LayoutConfig under its code name: the window's size in dp, a its width and b its height.
package unnamed;

public final class ha4 {
    public final int a;
    public final int b;

    public ha4(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
