// The spec an immediate move animates with (it snaps), and the Float converter of animations.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.snap

object AnimationDefaults {
    val immediateSpec: AnimationSpec<Float> = snap()

    val floatConverter = Float.VectorConverter
}
