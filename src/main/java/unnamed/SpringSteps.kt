// One run of the spring steps: springs the value to each step in turn, telling onStep which one
// starts, and onDone at the end.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun runSpringSteps(
    springSteps: List<Float>,
    animatable: Animatable<Float, AnimationVector1D>,
    springSpec: SpringConfig,
    onStep: (Int) -> Unit,
    onDone: () -> Unit,
) {
    // Built once and reused, so every step uses the same damping, stiffness and threshold.
    val spec = spring(springSpec.dampingRatio, springSpec.stiffness, springSpec.visibilityThreshold)
    springSteps.forEachIndexed { index, target ->
        onStep(index)
        // animateTo suspends until the value arrives, so steps run strictly one after another. If
        // the coroutine is cancelled, later steps and onDone are skipped.
        animatable.animateTo(target, spec)
    }
    // With an empty list, onDone is called at once and onStep never is.
    onDone()
}
