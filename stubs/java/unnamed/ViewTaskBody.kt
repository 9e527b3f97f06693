// The body a ViewTask runs; it is not in the sources.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ViewTaskBody(arity: Int, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ViewTaskBody's body is not in the sources")
}
