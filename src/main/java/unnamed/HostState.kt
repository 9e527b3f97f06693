// Whether the home screen hosting the widgets is started, as its lifecycle events say (the screen's lifecycle
// effect hands them on).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HostState {
    @JvmField
    val started = MutableStateFlow(false)

    fun onLifecycleEvent(event: LifecycleEvent) {
        // ON_ANY is skipped and leaves started as it was. Any other event sets started to whether
        // its target state compares at or above STARTED, so the value follows the latest event.
        if (event != LifecycleEvent.ON_ANY) started.value = event.target() >= LifecycleState.STARTED
    }
}

// The widget host's events (HomeScreenViewModel.hostEvents) collected in the view model's scope, while the home
// screen's lifecycle effect (HomeScreenCallbacks kind 10) is in the composition.
@Suppress("UNCHECKED_CAST")
fun collectHostEvents(model: HomeScreenViewModel): Job =
    AppScope.of(ComposeInternals.getViewModelScope(model)).launch { (model.hostEvents as Flow<Any?>).collect() }
