// Kotlin's NotImplementedError.
package unnamed;

public class OperationNotImplemented {
    public OperationNotImplemented(String p0) {
    }
}
