/*
 * Wraps another animation spec so it starts after a fixed delay. Duration grows by the delay, and
 * value and velocity queries shift play time back by the delay before asking the delegate; before
 * the delay has passed they return the initial value or velocity unchanged.
 */
package unnamed;

public final class DelayedEasing implements FlagProvider {

  public final FlagProvider delegate;

  public final long delayNanos;

  public DelayedEasing(FlagProvider delegate, long delayNanos) {
    this.delegate = delegate;
    this.delayNanos = delayNanos;
  }

  @Override
  public boolean isFinished() {
    return this.delegate.isFinished();
  }

  @Override
  public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
    return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity) + this.delayNanos;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof DelayedEasing)) {
      return false;
    }
    DelayedEasing easing = (DelayedEasing) other;
    // Two instances are equal only when both delay and delegate match, which hashCode mirrors by
    // combining the same two fields.
    return easing.delayNanos == this.delayNanos && IntrinsicsHelpers.equal(easing.delegate, this.delegate);
  }

  @Override
  public int hashCode() {
    int result = this.delegate.hashCode();
    return (result * 31) + Long.hashCode(this.delayNanos);
  }

  @Override
  public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
    if (playTimeNanos < this.delayNanos) {
        return initialValue;
    }
    // For example, with a 100 ns delay a play time of 250 ns asks the delegate for 150 ns, while
    // 99 ns returns initialValue.
    return this.delegate.getValueFromNanos(playTimeNanos - this.delayNanos, initialValue, targetValue, initialVelocity);
  }

  @Override
  public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
    if (playTimeNanos < this.delayNanos) {
        return initialVelocity;
    }
    return this.delegate.getVelocityFromNanos(playTimeNanos - this.delayNanos, initialValue, targetValue, initialVelocity);
  }
}
