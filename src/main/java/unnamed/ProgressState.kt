// The state ProgressAnimator animates: the progress and the offset animations, and whether the
// target shows.
package unnamed

interface ProgressState {
    /**
     * progress and offsetAnim are separate Animations, so each can be run to a target or snapped
     * back on its own.
     */
    val progress: Animation
    val offsetAnim: Animation
    val visible: MutableValue

    fun updateOffset(offset: Long)

    // An animation of the state: e runs it to a target, f snaps it back.
    interface Animation {
        suspend fun e(target: Any)
        suspend fun f()
    }
}
