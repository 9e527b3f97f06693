// The owner of kind 27's mutation: a its mutator (g runs a block at a priority).
package unnamed

interface sf2 {
    val a: Mutator

    interface Mutator {
        suspend fun g(priority: MutatePriority, block: suspend (Any?) -> Unit)
    }
}
