// androidx.window's WindowInfoTracker override: a backend set beforehand (by tests) wins.
package unnamed

object LayoutBackends {
    val override = kotlinx.coroutines.flow.MutableStateFlow<LayoutBackend?>(null)
}
