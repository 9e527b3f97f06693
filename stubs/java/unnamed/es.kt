// The block kind 28 launches beside its work; its body is not in the sources.
package unnamed

import kotlinx.coroutines.CoroutineScope

class es(arity: Int, completion: Any?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit =
        throw UnsupportedOperationException("The block of kind 28 is not in the sources")
}
