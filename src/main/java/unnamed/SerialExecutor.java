/*
 * Queues submitted tasks in FIFO order and hands them to the delegate executor one per runNext
 * call: execute wraps each task in a TaskWrapper and calls runNext only while no task is active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    /**
     * Guarded by lock; holds the wrapper last handed to the delegate from hand-off until the next
     * runNext call, and while it is non-null new tasks only wait in tasks.
     */
    public Runnable active;
    public final ArrayDeque tasks;
    public final Executor delegate;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void runNext() {
        synchronized (this.lock) {
            Runnable poll = (Runnable) this.tasks.poll();
            this.active = poll;
            if (poll != null) {
                this.delegate.execute(poll);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        synchronized (this.lock) {
            this.tasks.offer(new TaskWrapper(runnable, this, (byte) 5));
            if (this.active == null) {
                runNext();
            }
        }
    }
}
