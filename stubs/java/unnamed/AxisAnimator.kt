// The owner of the X and Y animations FloatAnimationTask runs (null until made), and their spec.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

interface AxisAnimator {
    val animatableX: Animatable<Float, AnimationVector1D>?
    val animatableY: Animatable<Float, AnimationVector1D>?
    val immediate: Boolean
    val animationSpec: AnimationSpec<Float>
}
