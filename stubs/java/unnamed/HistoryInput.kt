// What a history row is made of.
package unnamed

interface HistoryInput {
    val first: Any?
    val second: Any?
    val third: Any?
}
