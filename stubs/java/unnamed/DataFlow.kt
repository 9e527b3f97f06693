// kotlinx's Flow as the view models hold their flows. As KotlinxFlow (the flow under its code name) this build's
// coroutines collect it: a kotlinx collection on the emitting thread, cancelled with the collector's job.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

interface DataFlow : Flow<Any?>, KotlinxFlow {
    override fun a(collector: KotlinFunction2, continuation: KotlinContinuation): Any? {
        val job = CoroutineScope(Dispatchers.Unconfined).launch { collect { collector.e(it, continuation) } }
        (continuation.getScope().get(ComposeKeys.JOB_KEY) as? WorkJob)?.invokeOnCompletionHandler { job.cancel(); Unit.INSTANCE }
        return KotlinCoroutineSingletons.COROUTINE_SUSPENDED
    }
}
