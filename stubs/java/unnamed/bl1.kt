// Compose's animateScrollBy under its short name; the stand-in moves at once.
package unnamed

object bl1 {
    fun l(state: sy1, pixels: Int, spec: Any?) = state.scrollBy(pixels)
}
