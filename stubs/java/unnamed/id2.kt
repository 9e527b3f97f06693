// MutatorMutex.mutateWith's block as kind 17 runs it; its body is not in the sources.
package unnamed

import kotlinx.coroutines.CoroutineScope

class id2(priority: MutatePriority, mutex: Any?, block: MutexGuardedBlock, target: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("mutateWith's block is not in the sources")
}
