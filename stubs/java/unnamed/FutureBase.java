// androidx AbstractFuture as WaitNode names it: ATOMIC_HELPER writes a waiter's thread.
package unnamed;

public final class FutureBase {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private FutureBase() {
    }

    public static final class AtomicHelper {
        public void putThread(WaitNode node, Thread thread) {
            node.waiter = thread;
        }
    }
}
