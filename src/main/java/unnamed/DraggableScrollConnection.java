/*
 * Scroll connection for a DefaultScrollableState. Offsets are packed longs whose high 32 bits hold
 * the x float and low 32 bits the y float. Pre-scroll aborts source-2 scrolls with horizontal
 * movement, and post-scroll of type 1 reshapes the horizontal amount through the state's decay
 * curve.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DraggableScrollConnection implements ScrollConnection
 {

  public final DefaultScrollableState scrollState;

  public final LayoutDirection layoutDirection;

  public DraggableScrollConnection(DefaultScrollableState scrollState, LayoutDirection layoutDirection) {
    this.scrollState = scrollState;
    this.layoutDirection = layoutDirection;
  }

  @Override
  public long onPreScroll(long consumed, long available, int source) {

    if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
      throw new CancellationException("Scroll cancelled");
    }
    return 0L;
  }

  @Override
  public Object onPreFling(long consumed, long available, DeferredTarget completion) {
    long newVelocity = Velocity.copy(available, 0.0f, 0.0f, 1);
    return new Velocity(newVelocity);
  }

  @Override
  public long onPostScroll(int type, long consumption) {
    if (type != 1) {
      return 0L;
    }
    if (!(Math.abs(scrollState.getVelocity()) > 1.0E-6)) {
      return 0L;
    }
    if (!(Math.abs(Float.intBitsToFloat((int) (consumption >> 32))) > 0.0f)) {
      return 0L;
    }
    // Builds a range from velocity times density and the bounds' start plus end, stepped against
    // the velocity's sign, then swaps for positive velocity so, when start plus end is not
    // negative, the lower end comes first. For example, velocity 2, density 3 and start plus end 4
    // give 6 and 2, swapped to 2 and 6.
    AnchorNode prev = scrollState.getBounds();
    float currentPos = scrollState.getVelocity() * scrollState.getDensity();
    float boundOffset = (float) (prev.start + prev.end);
    float targetPos = currentPos + (boundOffset * (-Math.signum(scrollState.getVelocity())));
    if (scrollState.getVelocity() > 0.0f) {
      float temp = currentPos;
      currentPos = targetPos;
      targetPos = temp;
    }
    float inputVal = Float.intBitsToFloat((int) (consumption >> 32));
    float clamped = LazyFactory.clampFloat(inputVal, currentPos, targetPos);
    // In right-to-left layouts the decay applies directly; otherwise it is mirrored by negating
    // input and output. The y half of consumption passes through unchanged.
    boolean direction = layoutDirection == LayoutDirection.Rtl;
    DecayCurve decay = scrollState.decay;
    float result = direction ? decay.evaluate(clamped) : -decay.evaluate(-clamped);
    float d = Float.intBitsToFloat((int) (consumption & 0xFFFFFFFFL));
    int v1 = Float.floatToRawIntBits(result);
    return (((long) v1) << 32) | (Float.floatToRawIntBits(d) & 0xFFFFFFFFL);
  }
}
