// Stand-in for Compose's TextInputSession under its short name: emit sends a new value to the IME; a
// is the input service (b: its current session), b the platform service (h: the focused rectangle).
package unnamed;

public abstract class ot3 {
    public Service a;
    public Platform b;

    public abstract void emit(Object oldValue, Object newValue);

    public static final class Service {
        public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    }

    public interface Platform {
        void h(ey2 focusedRect);
    }
}
