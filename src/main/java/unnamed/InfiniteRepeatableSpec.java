/*
 * Animation spec that repeats one configured animation without end from a given start time.
 * createAnimation vectorizes the config through the converter and wraps the result with the start
 * time. Equality and hashing both use the config and the start time.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements AnimationSpec {
    public final RepeatConfig config;
    public final long startTime;

    public InfiniteRepeatableSpec(RepeatConfig config, long startTime) {
        super();
        this.config = config;
        this.startTime = startTime;

        // Zero duration together with zero delay would repeat an empty cycle, so construction is
        // refused.
        if (config.durationMillis == 0 && config.delayMillis == 0) {
            Logger.error("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final FlagProvider createAnimation(VectorConverter convertor) {
        return new RepeatedAnimation(
                this.config.vectorize(convertor),
                this.startTime
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InfiniteRepeatableSpec) {
            InfiniteRepeatableSpec thatSpec = (InfiniteRepeatableSpec) other;

            return thatSpec.config.equals(this.config) &&
                    thatSpec.startTime == this.startTime;
        }
        return false;
    }

    @Override
    public final int hashCode() {

        int h = this.config.hashCode();

        // Restart is a fixed value here, so mixing it in still gives equal specs equal hashes.
        h = h * 31 + RepeatMode.Restart.hashCode();
        h = h * 31 + Long.hashCode(this.startTime);
        return h;
    }
}
