// A node whose scroller scrolls by a packed offset.
package unnamed

interface ScrollNode {
    val scroller: Scroller

    interface Scroller {
        suspend fun scrollBy(offset: Long, animate: Boolean): Long
    }
}
