// kotlinx's DiagnosticCoroutineContextException: names the context an exception was thrown in.
package unnamed;

public final class ContextDiagnostic extends RuntimeException {
    public ContextDiagnostic(Object context) {
        super(String.valueOf(context));
    }
}
