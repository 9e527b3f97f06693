// Compose's text input session of a view; text input is not delivered here.
package unnamed;

public final class TextInputSession {
    public TextInputSession(ComposeView view, Object service, CoroutineContextScope scope) {
    }
}
