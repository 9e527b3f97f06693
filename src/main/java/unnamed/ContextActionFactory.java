// Shortcut callbacks of the app shortcuts sheet (kinds 0, 1); their bodies are not in the sources.
package unnamed;

public final class ContextActionFactory implements cd1 {
    public ContextActionFactory(ActionWrapper dismiss, android.content.Context context, byte kind) {
    }

    @Override
    public Object f(Object value) {
        throw new UnsupportedOperationException("ContextActionFactory: its body is not in the sources");
    }
}
