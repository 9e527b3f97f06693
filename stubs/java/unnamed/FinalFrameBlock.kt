// The last frame of animateToZero, consuming what is left; its body is not in the sources.
package unnamed

class FinalFrameBlock(state: ZeroingAnimation, consumer: DragDetectorBlock, kind: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? =
        throw UnsupportedOperationException("animateToZero's last frame body is not in the sources")
}
