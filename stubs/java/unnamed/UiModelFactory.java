// Stand-in for kotlinx's handleCoroutineException: an ExceptionHandler in the context gets the
// failure, else the thread's uncaught-exception handler.
package unnamed;

public final class UiModelFactory {
    private UiModelFactory() {
    }

    public static void handleUncaught(CoroutineContext context, Throwable exception) {
        Object handler = context.fold((found, element) -> found != null ? found
                : element instanceof ExceptionHandler ? element : null, null);
        if (handler != null) {
            try {
                ((ExceptionHandler) handler).handleException((ExecutionContext) context, exception);
                return;
            } catch (Throwable thrown) {
                if (thrown != exception) {
                    thrown.addSuppressed(exception);
                    exception = thrown;
                }
            }
        }
        // Only the thread's handler runs here; kotlinx first hands the exception to the handlers
        // its service loader finds.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
