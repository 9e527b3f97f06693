// One frame of animateToZero (UpdatableAnimationState); its body is not in the sources.
package unnamed

class ZeroingFrameBlock(state: ZeroingAnimation, durationScale: Float, consumer: DragDetectorBlock) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? =
        throw UnsupportedOperationException("animateToZero's frame body is not in the sources")
}
