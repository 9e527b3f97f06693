// Stand-in for Compose's background modifier element (its colour).
package unnamed;

public final class rh1 implements ea2 {
    public final px color;

    public rh1(px color) {
        this.color = color;
    }
}
