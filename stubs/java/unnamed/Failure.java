// kotlinx's CompletedExceptionally: a coroutine state that ended with cause.
package unnamed;

public class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
