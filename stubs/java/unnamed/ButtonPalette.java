// A Compose type as IconButtonContent names it.
package unnamed;

public interface ButtonPalette {
}
