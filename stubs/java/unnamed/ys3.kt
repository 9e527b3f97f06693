// A text field's state as kinds 14 and 15 read it: b maps offsets, l() the selection (packed), d its
// layout (d() the result: a the paragraph, c(offset) a cursor rectangle, a.a.g the text).
package unnamed

interface ys3 {
    val b: Mapping
    val d: LayoutHolder?

    fun l(): Selection

    interface Mapping {
        fun i(offset: Int): Int
    }

    interface Selection {
        val b: Long
    }

    interface LayoutHolder {
        fun d(): Layout?
    }

    interface Layout {
        val a: Paragraph
    }

    interface Paragraph {
        val a: Input

        fun c(offset: Int): Any?
    }

    interface Input {
        val a: Text
    }

    interface Text {
        val g: String
    }
}
