// Compose's MutatorMutex as GuardedMutationTask uses it: claim installs a mutation, cancelling a
// running one of no higher priority (and refusing when the running one outranks it); mutex
// runs the blocks one at a time.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationGuard {
    @JvmField val current = AtomicReference<Mutation?>(null)
    @JvmField val mutex = Mutex()

    fun claim(mutation: Mutation) {
        while (true) {
            val old = current.get()
            if (old != null && mutation.priority < old.priority) {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutation)) {
                old?.job?.cancel(kotlinx.coroutines.CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}

class Mutation(@JvmField val priority: MutationPriority, @JvmField val job: kotlinx.coroutines.Job)
