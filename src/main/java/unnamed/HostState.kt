// Whether the home screen hosting the widgets is started, as its lifecycle events say (the screen's lifecycle
// effect hands them on).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class HostState {
    @JvmField
    val started = MutableStateFlow(false)

    fun onLifecycleEvent(event: LifecycleEvent) {
        if (event != LifecycleEvent.ON_ANY) started.value = event.target() >= v12.STARTED
    }
}
