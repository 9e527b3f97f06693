// kotlin's COROUTINE_SUSPENDED as ViewStructureWrapper names its holder.
package unnamed;

public final class CoroutineMarkers {
    public static final wf0 COROUTINE_SUSPENDED = wf0.COROUTINE_SUSPENDED;

    private CoroutineMarkers() {
    }
}
