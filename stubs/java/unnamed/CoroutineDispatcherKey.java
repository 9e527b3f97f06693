// kotlinx's CoroutineDispatcher.Key companion (of0.g); the key dispatchers answer to is ContinuationInterceptorKey.H.
package unnamed;

public final class CoroutineDispatcherKey {
}
