// A colour of the licences screen's palette (a licence tag's chip colours).
package unnamed;

public interface PaletteColor {
}
