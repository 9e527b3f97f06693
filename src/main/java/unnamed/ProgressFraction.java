/*
 * Reports progress as the value from progressSource divided by total, passed to LazyFactory.clamp
 * with bounds 0 and 1.
 */
package unnamed;

public final class ProgressFraction implements ValueSupplier {
  public final float total;

  public final ActionEntry progressSource;

  public ProgressFraction(float f, ActionEntry deferred) {
    this.total = f;
    this.progressSource = deferred;
  }

  @Override
  public final Object get() {
    Object obj;
    ActionEntry deferred = progressSource;

    try {
      obj = deferred.valueSource.get();
    } catch (Throwable throwable) {
      obj = new FailureWrapper(throwable);
    }

    Float valueOf = Float.MAX_VALUE;

    // A failure is treated as Float.MAX_VALUE; otherwise e.g. 30 over a total of 120 gives 0.25.
    if ((obj instanceof FailureWrapper)) {
      obj = valueOf;
    }

    return LazyFactory.clamp(((Number)obj).floatValue() / total, 0.0f, 1.0f);
  }
}
