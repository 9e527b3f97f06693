/*
 * Drives a rotation Animatable: one helper returns it to 0 with the default spec, the other loops
 * it to 360 every 4666 ms and restarts, so it never completes unless cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

suspend fun spinToStart(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0f)
}

suspend fun spinForever(animatable: Animatable<Float, AnimationVector1D>) {
    val spec = infiniteRepeatable<Float>(
        animation = tween(4666, easing = Easings.spin),
        repeatMode = RepeatMode.Restart
    )
    animatable.animateTo(360f, spec)
}
