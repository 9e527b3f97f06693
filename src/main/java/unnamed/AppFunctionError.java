/*
 * Immutable error variant of AppFunctionResponse carrying one ErrorInfo, printed as
 * AppFunctionResponse.Error(error=...).
 */
package unnamed;

public final class AppFunctionError implements AppFunctionResponse {

	public final ErrorInfo error;

	public AppFunctionError(ErrorInfo error) {
		super();
		this.error = error;
	}

	@Override
	public String toString() {
		return "AppFunctionResponse.Error(error=" + this.error + ')';
	}
}
