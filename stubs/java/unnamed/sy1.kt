// Compose's LazyListState under its short name, as the widget picker scrolls it: g gives its layout
// info, scrollBy moves it.
package unnamed

interface sy1 {
    fun g(): LayoutInfo

    fun scrollBy(pixels: Int)

    // The layout: l the visible items, n the viewport's end offset, q the padding after the content.
    interface LayoutInfo {
        val l: List<Item>
        val n: Int
        val q: Int
    }

    // A visible item: i its key, m its offset, n its size.
    interface Item {
        val i: Any?
        val m: Int
        val n: Int
    }
}
