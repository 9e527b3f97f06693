// kotlinx's CoroutineDispatcher.Key companion (of0.g); the key dispatchers answer to is b5.H.
package unnamed;

public final class nf0 {
}
