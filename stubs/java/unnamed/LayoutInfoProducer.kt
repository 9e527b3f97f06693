// The callbackFlow block of windowLayoutInfo(activity): sends the window's display features
// (once: the backend here reports no changes) and waits for the flow to close.
package unnamed

import kotlinx.coroutines.channels.awaitClose

class LayoutInfoProducer(
    private val tracker: LayoutTracker,
    private val activity: android.app.Activity,
    completion: Any?,
    kind: Int,
) : suspend (EmitterScope) -> kotlin.Unit {
    override suspend fun invoke(scope: EmitterScope) {
        scope.send(tracker.backend.displayFeatures(activity))
        scope.awaitClose()
    }
}
