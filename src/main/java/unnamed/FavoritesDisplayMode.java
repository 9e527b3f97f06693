// The favorites' display mode, stored by name: a list (0) or a grid (1).
package unnamed;

/**
 * Adds no members beyond the two constants, so code switching on it need cover only List and Grid.
 */
public enum FavoritesDisplayMode implements DisplayMode {
    List,
    Grid
}
