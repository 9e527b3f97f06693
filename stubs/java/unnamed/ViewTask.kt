// A job tied to a view (its tag 2131296321): its context is what its body runs in.
package unnamed

interface ViewTask {
    val context: kotlin.coroutines.CoroutineContext
}
