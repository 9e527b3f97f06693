// The widget picker's selection callback.
package unnamed;

/**
 * Abstract with no members, so only its subclasses are ever created.
 */
public abstract class ShortcutItem {
}
