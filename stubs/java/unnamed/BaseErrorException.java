// Stands in for androidx.appfunctions' AppFunctionException as its error subclasses extend it (see ErrorInfo).
package unnamed;

public abstract class BaseErrorException extends ErrorInfo {
    protected BaseErrorException(String message, int errorCode) {
        super(message, errorCode);
    }
}
