// The block kind 7 runs on the main thread: the loader executes the request; not in the sources.
package unnamed

import kotlinx.coroutines.CoroutineScope

class rt2(loader: CoilImageLoader, request: ImageRequest, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ImageLoader.execute is not in the sources")
}
