// androidx SerialExecutor's task: runs the task, then lets the executor start the next one.
package unnamed;

public final class TaskWrapper implements Runnable {
    public final Runnable task;
    public final SerialExecutor executor;

    public TaskWrapper(Runnable task, SerialExecutor executor, byte kind) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.runNext();
        }
    }
}
