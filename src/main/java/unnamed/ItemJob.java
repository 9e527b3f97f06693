// The job ContinuationStep kind 0 launches for an item; its body is not in the sources.
package unnamed;

/**
 * Like the other jobs, e receives the coroutine scope and the continuation.
 */
public final class ItemJob implements KotlinFunction2 {
    public ItemJob(ListScreen screen, Item item, Object completion, byte kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ItemJob: its body is not in the sources");
    }
}
