// kotlinx's CoroutineDispatcher.Key companion (KotlinxCoroutineDispatcher.g); the key dispatchers answer to is ContinuationInterceptorKey.H.
package unnamed;

public final class CoroutineDispatcherKey {
}
