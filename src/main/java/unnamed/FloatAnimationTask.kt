/*
 * Animates an owner's X or Y animatable to a fixed target value, switching to the immediate spec
 * when the owner asks for it, and forwards a vertical scroll delta to a node's scroll-by-offset
 * action.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class FloatAnimationTask(
    private val owner: AxisAnimator,
    private val scale: Float,
) {
    suspend fun animateY() {
        // With no Y animatable this returns without animating; animateX does the same for a
        // missing X animatable.
        val animatable = owner.animatableY ?: return
        animatable.animateTo(
            scale,
            if (owner.immediate) AnimationDefaults.immediateSpec else owner.animationSpec,
        )
    }

    suspend fun animateX() {
        val animatable = owner.animatableX ?: return
        animatable.animateTo(
            scale,
            if (owner.immediate) AnimationDefaults.immediateSpec else owner.animationSpec,
        )
    }
}

class ScrollByOffsetTask(private val target: ScrollTarget) {
    // Scrolls vertically by the given amount and returns the vertical distance consumed
    suspend fun scrollBy(delta: Float): Float {
        // Throws IllegalArgumentException when the node's config holds no scroll-by-offset action.
        val scrollByOffset = requireNotNull(
            target.node.config.properties[ScrollActions.scrollByOffset] as (suspend (Offset) -> Offset)?
        )
        target.node.config[ScrollProperties.scrollRange]
        // The x component is zero, so only vertical movement is requested.
        return scrollByOffset(Offset(0f, delta)).y
    }
}
