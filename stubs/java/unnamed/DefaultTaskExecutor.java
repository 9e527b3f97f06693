// androidx ArchTaskExecutor: f is its IO thread executor (kotlinx's IO dispatcher).
package unnamed;

public final class DefaultTaskExecutor {
    public static final ArchTaskExecutor f = command -> DefaultIoScheduler.h.dispatch(BlankContext.INSTANCE, command);

    private DefaultTaskExecutor() {
    }
}
