// The semantics key of the scrollByOffset action.
package unnamed

object ScrollActions {
    val scrollByOffset = Any()
}
