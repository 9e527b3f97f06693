/*
 * Flag provider whose isEnabled reports false unless an implementation overrides it.
 */
package unnamed;

public interface DefaultFlagProvider extends FlagProvider {
  @Override
  default boolean isEnabled() {
    return false;
  }
}
