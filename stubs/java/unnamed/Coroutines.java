// kotlinx's launch as some files name it: a Kotlin suspend lambda (Function2 of scope and
// continuation) started as a coroutine in scope (LaunchHelpers.Q). A block written in Kotlin (a real suspend lambda) is
// handed on to kotlinx in the job's turn, on its thread.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static StandaloneCoroutine launch(KotlinxCoroutineScope scope, KotlinCoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        if (block instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            // Runs in GlobalScope, unconfined and without a parent, while kotlinx's launch would
            // make it a child of the scope.
            return LaunchHelpers.Q(scope, context, (receiver, job) -> kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT, block), mask);
        }
        return LaunchHelpers.Q(scope, context, block::invoke, mask);
    }
}
