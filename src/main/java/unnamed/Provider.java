/*
 * Declares provide, which takes a DeferredTarget continuation and returns an untyped Object.
 */
package unnamed;

public interface Provider {
  Object provide(DeferredTarget continuation);
}
