// DockItemInfo as the grab-bag code names it; nothing in the program reaches that code.
package unnamed;

/**
 * Abstract and empty: it adds no state or behaviour of its own.
 */
public abstract class DockItemInfo {
}
