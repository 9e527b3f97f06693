// Compose's animateScrollBy under its short name (the stand-in moves at once); R is a float transform one
// of ActivityCoroutine's collectors applies to a back gesture's progress: the sources don't show which,
// and nothing collects there.
package unnamed

object bl1 {
    fun l(state: sy1, pixels: Int, spec: Any?) = state.scrollBy(pixels)

    @JvmStatic
    fun R(progress: Float): Float = throw UnsupportedOperationException("bl1.R: its body is not in the sources")
}
