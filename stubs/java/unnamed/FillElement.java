// Stand-in for Compose's FillElement under its short name: fill the width, height or both by a fraction.
package unnamed;

public record FillElement(String direction, float fraction) implements LayoutModifier {
}
