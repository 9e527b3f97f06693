/*
 * Takes a proposed x and y offset, passes each through LazyFactory.clamp with the shared bounds'
 * minimum and maximum, and writes the results into two mutable int states.
 */
package unnamed;

public final class BoundsClampAction implements BinaryFunction {

  public final IntBounds dimens;

  public final Callback cb;

  public final MutableIntStateHolder offsetX;

  public final MutableIntStateHolder offsetY;

  public BoundsClampAction(IntBounds dimens, Callback cb, MutableIntStateHolder offsetX, MutableIntStateHolder offsetY) {
    this.dimens = dimens;
    this.cb = cb;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }

  @Override
  public Object invoke(Object x, Object y) {
    int intValue = ((Number) x).intValue();
    int intValue2 = ((Number) y).intValue();
    IntBounds bounds = this.dimens;
    int clampX = LazyFactory.clamp(intValue, bounds.minX, bounds.maxX);
    int clampY = LazyFactory.clamp(intValue2, bounds.minY, bounds.maxY);
    // The callback is told only when the clamp changed at least one coordinate; both states are
    // written either way.
    if (clampX != intValue || clampY != intValue2) {
      ((ClampCallback) this.cb).notifyClamped(0);
    }
    this.offsetX.setIntValue(clampX);
    this.offsetY.setIntValue(clampY);
    return Unit.INSTANCE;
  }
}
