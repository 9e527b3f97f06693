// The widget picker's colours.
package unnamed;

public abstract class ColorPalette {
}
