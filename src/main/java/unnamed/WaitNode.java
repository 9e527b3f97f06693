package unnamed;

public final class WaitNode {

	// Shared node that never records a thread.
	public static final WaitNode EMPTY = new WaitNode(0);

	public volatile Thread waiter;
	public volatile WaitNode next;

	/**
	 * Records the constructing thread as waiter through ATOMIC_HELPER.
	 */
	public WaitNode() {
		FutureBase.ATOMIC_HELPER.putThread(this, Thread.currentThread());
	}

	/**
	 * Leaves waiter null; the int only selects this constructor.
	 */
	public WaitNode(int dummy) {
	}
}
