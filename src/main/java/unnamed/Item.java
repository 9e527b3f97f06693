// An item of a ListScreen.
package unnamed;

/**
 * It has no members; ListScreen keeps one as its selected item.
 */
public interface Item {
}
