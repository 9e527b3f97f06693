// kotlin's COROUTINE_SUSPENDED as ViewStructureWrapper names its holder.
package unnamed;

public final class CoroutineMarkers {
    public static final KotlinCoroutineSingletons COROUTINE_SUSPENDED = KotlinCoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarkers() {
    }
}
