// Kotlin's NotImplementedError.
package unnamed;

public final class OperationNotImplemented extends Error {
    /**
     * Needs a message, whereas Kotlin's NotImplementedError also has a default one.
     */
    public OperationNotImplemented(String message) {
        super(message);
    }
}
