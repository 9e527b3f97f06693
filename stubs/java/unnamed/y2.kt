// The context key whose presence ends kind 3's loop (a test frame clock's marker).
package unnamed

object y2 {
    @JvmField val w = object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
}
