// kotlinx's Mutex, as repeatWhileStarted makes one for its observer.
package unnamed;

public final class MutexHolder {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
