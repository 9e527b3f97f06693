// The failure a suspend frame's body may throw.
package unnamed;

public class SuspendException extends RuntimeException {
    public SuspendException(String message) {
        super(message);
    }
}
