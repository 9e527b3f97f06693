// The host a dismiss action is made for (DismissAction's first argument).
package unnamed;

/**
 * A marker with no methods; a class serves as a host just by implementing it.
 */
public interface ActionHost {
}
