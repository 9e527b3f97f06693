// Stands in for androidx.appfunctions' AppFunctionResponse (success or error).
package unnamed;

public interface AppFunctionResponse {
}
