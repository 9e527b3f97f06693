/*
 * Callback that applies an int value to a ScrollStateHolder.
 */
package unnamed;

public interface ScrollAction {
  void perform(ScrollStateHolder state, int value);
}
