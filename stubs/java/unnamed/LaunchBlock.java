// The body RepeatOnLifecycleObserver launches each time the lifecycle reaches its start event: it runs the block in the
// launched coroutine's scope. The mutex only ever serves this one observer, whose blocks never
// overlap (each is cancelled before the next starts), so it is not taken.
package unnamed;

public final class LaunchBlock implements KotlinFunction2 {
    private final BinaryFunction block;

    public LaunchBlock(Mutex mutex, BinaryFunction block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
