/*
 * Supplies a value from a Transition: modes 0 and 2 read transition.state, and every other mode
 * calls current().
 */
package unnamed;

public final class LazyValueSupplier implements ValueSupplier {
  public final byte mode;
  public final Transition source;

  public LazyValueSupplier(Transition transition, byte mode) {
    this.mode = mode;
    this.source = transition;
  }

  @Override
  public final Object get() {
    byte mode = this.mode;
    Transition transition = source;
    // the mode selects which of the merged lambda bodies runs
    switch (mode) {
      case 0:
      case 2:
        return transition.state.getValue();
      default:
        return transition.current();
    }
  }
}
