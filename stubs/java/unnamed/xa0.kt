// A sheet as kind 13 dismisses it: f its offset (b the value, b(v) moves it), c.g its visibility.
package unnamed

interface xa0 {
    val f: Offset
    val c: Holder

    interface Offset {
        val b: Float

        fun b(value: Float)
    }

    interface Holder {
        val g: Any?
    }
}
