// The card's state, handed to its icon painter.
package unnamed;

/**
 * Has no members; it only carries the card's state to the icon painter.
 */
public interface ScaffoldStateHolder {
}
