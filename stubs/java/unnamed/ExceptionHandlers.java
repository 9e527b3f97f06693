// kotlinx's platform coroutine exception handlers.
package unnamed;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static Object handlers;
}
