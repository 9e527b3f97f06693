// Stands in for androidx.appfunctions' AppFunctionException: an error code and message.
package unnamed;

public class ErrorInfo extends Exception {
    public final int errorCode;

    public ErrorInfo(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "AppFunctionException(errorCode=" + errorCode + ", errorMessage=" + getMessage() + ")";
    }
}
