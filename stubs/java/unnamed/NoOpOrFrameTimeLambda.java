// Merged lambdas under one name: ExpandableSection's default one-argument callbacks (kinds 9
// and 10) do nothing; as a frame callback (the Kotlin side's withFrameNanos, kind 7) it only waits
// for the frame and returns its time.
package unnamed;

public final class NoOpOrFrameTimeLambda implements KotlinFunction1, kotlin.jvm.functions.Function1<Long, Object> {
    public final byte kind;

    public NoOpOrFrameTimeLambda(byte kind) {
        this.kind = kind;
    }

    public NoOpOrFrameTimeLambda(int kind) {
        this((byte) kind);
    }

    @Override
    public Object f(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Long frameTime) {
        return frameTime;
    }
}
