// kotlinx's launch as DispatchTask names it (see LaunchHelpers.Q).
package unnamed;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    // A suspend lambda starts as a fresh frame from create, resumed with Unit.
    public static StandaloneCoroutine launch(KotlinxCoroutineScope scope, KotlinCoroutineContext context, SuspendBlockBase block, int mask) {
        return LaunchHelpers.Q(scope, context, (receiver, completion) ->
                ((ContinuationBase) block.create((DeferredTarget) completion, receiver)).invokeSuspend(Unit.INSTANCE), mask);
    }
}
