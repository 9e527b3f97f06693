// Stand-in for Compose's background modifier element (its colour).
package unnamed;

public final class BackgroundElement implements ComposeModifier {
    public final px color;

    public BackgroundElement(px color) {
        this.color = color;
    }
}
