// Two states and, for the widget host, the actions tied to one (the sources' ActionSet). Made with a scope, it
// runs start each time the host state says the home screen is started and stop when it stops (firstState is
// then that HostState). Made with two flows, it holds them as a pair the home view model reads together.
package unnamed

import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The two-flow form stores the pair as given. The scope form stores the host state first and null
 * second.
 */
class ActionSet(@JvmField val firstState: Any?, @JvmField val secondState: Any?) {
    constructor(scope: CloseableCoroutineScope, start: ValueSupplier, stop: ValueSupplier, state: HostState) : this(state, null) {
        // drop(1) skips the first value collected, so start or stop runs only on a later change
        // and not on subscription.
        AppScope.of(scope).launch { state.started.drop(1).collect { if (it) start.get() else stop.get() } }
    }
}
