// A quick settings tile as the About row and the settings actions hand it on.
package unnamed;

/**
 * Declares no methods, so it serves purely as a type.
 */
public interface TileHolder {
}
