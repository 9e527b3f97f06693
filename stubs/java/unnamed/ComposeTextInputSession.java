// Stand-in for Compose's TextInputSession: a the service that opened it, b the
// platform input; emit sends a new value to the IME while it is the service's open session.
package unnamed;

public class ComposeTextInputSession {
    public final TextInputRegistry a;
    public final PlatformInput b;

    public ComposeTextInputSession(TextInputRegistry a, PlatformInput b) {
        this.a = a;
        this.b = b;
    }

    public void emit(Object oldValue, Object newValue) {
        if (a.b.get() == this) {
            b.updateState(oldValue, newValue);
        }
    }
}
