// androidx ArchTaskExecutor: f is its IO thread executor (kotlinx's IO dispatcher).
package unnamed;

public final class aq {
    public static final ArchTaskExecutor f = command -> DefaultIoScheduler.h.dispatch(BlankContext.INSTANCE, command);

    private aq() {
    }
}
