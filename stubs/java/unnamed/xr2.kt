// A popup's view as kind 3 keeps it at its anchor: H the last anchor location, r the anchor, p
// repositions the popup.
package unnamed

abstract class xr2(context: android.content.Context) : android.view.View(context) {
    @JvmField val H = IntArray(2)
    abstract val r: android.view.View

    abstract fun p()
}
