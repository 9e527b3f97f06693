// Stand-in for Compose's DurationBasedAnimationSpec as InfiniteRepeatableSpec repeats it.
package unnamed;

public abstract class RepeatConfig {
    public int durationMillis;
    public int delayMillis;

    public abstract Object vectorize(VectorConverter converter);
}
