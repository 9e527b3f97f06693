// Set handlers by key, called with a changed set (ContinuationStep kind 10).
package unnamed;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Pairs a ReentrantLock with an insertion-ordered LinkedHashMap; the map does no locking of its
 * own, so shared access has to hold lock.
 */
public final class HandlerRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map handlers = new java.util.LinkedHashMap();
}
