// The easings of the app's animations: spin turns at an even speed.
package unnamed

import androidx.compose.animation.core.LinearEasing

object Easings {
    /**
     * LinearEasing returns each fraction unchanged, so progress grows at a constant rate over the
     * duration.
     */
    val spin = LinearEasing
}
