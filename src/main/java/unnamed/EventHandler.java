// A callback of the launcher page (PageContentLambda) handed on to its list.
package unnamed;

/**
 * Declares no methods; it only gives the passed-on callback a type.
 */
public interface EventHandler {
}
