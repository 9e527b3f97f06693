package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Starts the spring steps again every 650 ms, waiting for the previous run
 * to finish before the next one is launched. Never returns.
 */
suspend fun CoroutineScope.springSteps(
    animatable: Animatable<Float, AnimationVector1D>,
    steps: List<Float>,
    onStep: (Int) -> Unit,
    onDone: (() -> Unit),
) {
    val springSpec = SpringConfig(0.6f, 200f, 0.1f)
    while (true) {
        // The job is a child of this scope, so cancelling the scope also stops a run in progress.
        val job = launch {
            runSpringSteps(
                springSteps = steps,
                animatable = animatable,
                springSpec = springSpec,
                onStep = onStep,
                onDone = onDone,
            )
        }
        // The 650 ms delay is the minimum period. A 900 ms run makes join stretch the cycle to 900
        // ms.
        delay(650L)
        job.join()
    }
}
