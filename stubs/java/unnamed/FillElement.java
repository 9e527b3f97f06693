// Stand-in for Compose's FillElement: fill the width, height or both by a fraction.
package unnamed;

public record FillElement(String direction, float fraction) implements LayoutModifier {
}
