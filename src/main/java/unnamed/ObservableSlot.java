/*
 * Stores a value and calls callback with it only when setValue receives a value unequal to the
 * current one.
 */
package unnamed;

public final class ObservableSlot extends ModifierNode implements ObservableHost {
  public UnaryFunction callback;

  public SlotValue value;

  @Override
  public final void setValue(final SlotValue value) {
    if (!IntrinsicsHelpers.isEqual(this.value, value)) {
      this.value = value;
      this.callback.invoke(value);
    }
  }
}
