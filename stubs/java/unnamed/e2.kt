// A frame callback that does nothing but wait for the frame (kind 3's withFrameNanos).
package unnamed

class e2(kind: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = frameTime
}
