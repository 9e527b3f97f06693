// The semantics key of a scrollable's scroll range.
package unnamed

object ScrollProperties {
    val scrollRange = Any()
}
