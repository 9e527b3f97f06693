/*
 * Tracks one transition: its key, start time, owner, current value and running flag. finish stops
 * it and then calls onFinished.
 */
package unnamed;

public final class TransitionHandle {

    public final Object key;
    public final long startTime;
    public final TransitionOwner scope;
    public final ValueSupplier onFinished;

    public final MutableValue current;
    public final MutableValue isRunning;
    public long initialValue;
    public long lastFrameTime;

    public AnimationValues animationSpec;

    public TransitionHandle(Object currentValue, TransitionOwner scope,
                        AnimationValues animationSpec, long initialValue, Object key, long startTime,
                        ValueSupplier onFinished) {
        this.scope = scope;
        this.key = key;
        this.startTime = startTime;
        this.onFinished = onFinished;
        this.current = StateFactory.create(currentValue);
        this.animationSpec = UiHelpers.copyOf(animationSpec);
        this.initialValue = initialValue;
        // Starts at Long.MIN_VALUE, below any real frame time, until a frame time is stored.
        this.lastFrameTime = Long.MIN_VALUE;
        this.isRunning = StateFactory.create(true);
    }

    public final void finish() {
        // Cleared before onFinished runs, so the callback already sees isRunning as false.
        isRunning.setValue(false);
        onFinished.get();
    }
}
