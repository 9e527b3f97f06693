// draggable's velocity tracking as TimedCollector (tag 1) reads it: a.a(size, converter).b.
package unnamed

interface df3 {
    val a: Tracker

    interface Tracker {
        fun a(size: IntSize, converter: Any?): Outcome
    }

    interface Outcome {
        val b: Any?
    }
}
