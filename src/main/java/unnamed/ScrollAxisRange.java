/*
 * Pairs suppliers for a scroll position and its maximum. toString calls both suppliers on each use
 * and always reports reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {
  public final ValueSupplier value;

  public final ValueSupplier maxValue;

  public ScrollAxisRange(final ValueSupplier value, final ValueSupplier maxValue) {
    this.value = value;
    this.maxValue = maxValue;
  }

  @Override public final String toString () {
    return "ScrollAxisRange(value=" + this.value.get() + ", maxValue=" + this.maxValue.get() + ", reverseScrolling=false)";
  }
}
