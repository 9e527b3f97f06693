// Stand-in for Compose's TextInputSession under its short name: emit sends a new value to the IME.
package unnamed;

public interface ot3 {
    void emit(Object oldValue, Object newValue);
}
