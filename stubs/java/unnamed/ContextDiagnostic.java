// kotlinx's DiagnosticCoroutineContextException.
package unnamed;

public class ContextDiagnostic {
    public ContextDiagnostic(CoroutineScopeContext p0) {
    }
}
