/*
 * Shared single instance of a context element that holds no state.
 */
package unnamed;

public final class DefaultDispatcher extends ContextElementBase {
  public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
}
