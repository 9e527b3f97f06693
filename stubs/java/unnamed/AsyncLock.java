// Stand-in for kotlinx's Mutex as ScopedRunner holds it: one runner at a time.
package unnamed;

public final class AsyncLock {
    private boolean locked;

    public synchronized boolean tryLock() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    public synchronized void unlock() {
        // Unlocking a lock that is not held passes silently here, unlike kotlinx's Mutex, which
        // throws.
        locked = false;
    }
}
