// A key of the home grid (MainGridItem is one: an item under its letter), an item of the home list.
package unnamed;

/**
 * Declares nothing beyond ItemContract, so implementing it marks a type as a grid key by its type
 * alone.
 */
public interface GridKey extends ItemContract {
}
