// kotlinx's handleCoroutineException where no handler is installed: the thread's uncaught-exception handler gets it.
package unnamed;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
