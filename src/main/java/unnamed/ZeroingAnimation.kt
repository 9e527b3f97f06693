/*
 * Drives currentValue toward zero, one frame at a time, through the frame clock found in the
 * coroutine context. A ZeroingFrameBlock performs each frame's work, and a final frame handles any
 * residue below the threshold. The finally block restores the initial field values, so every call
 * starts fresh.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroingAnimation(
    animationSpec: AnimationSpecData,
) {
    val vectorizedSpec: VectorizedAnimationSpec = animationSpec.a(VectorConverters.l)
    var currentValue = 0f
    var velocity: ComposeAnimationVector1D = ZERO_VALUE
    var isAnimating = false
    var lastFrameTime = Long.MIN_VALUE

    suspend fun animateToZero(
        consumer: DragDetectorBlock,
        onFrame: AnimationFrameCallback,
    ) {
        if (isAnimating) {
            FoundationPreconditions.c("animateToZero called while previous animation is running")
        }
        // Without a ContinuationInterceptorKey.U element in the context, the scale defaults to 1.
        val durationScale = (coroutineContext[ContinuationInterceptorKey.U] as ma2?)?.D() ?: 1.0f
        isAnimating = true
        try {
            // The loop threshold is 0.01; a starting value of 0.005 skips the loop entirely.
            while (abs(x = currentValue) >= 0.01f) {
                val frameBlock = ZeroingFrameBlock(this, durationScale, consumer)
                KotlinComposeHelpers.y(coroutineContext).a(frameBlock)
                onFrame.a()
                // With animations disabled a single frame is run.
                if (durationScale == 0.0f) {
                    break
                }
            }
            // This catches residues below the threshold, such as 0.005, or whatever is left after
            // the zero-scale break.
            if (abs(x = currentValue) != 0.0f) {
                val finalFrameBlock = FinalFrameBlock(this, consumer, 14)
                KotlinComposeHelpers.y(coroutineContext).a(finalFrameBlock)
                onFrame.a()
            }
        } finally {
            // The reset happens even on cancellation, so isAnimating never stays true and block
            // later calls.
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO_VALUE
            isAnimating = false
        }
    }

    companion object {
        val ZERO_VALUE = ComposeAnimationVector1D(0.0f)
    }
}
