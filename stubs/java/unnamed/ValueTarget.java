// What a value is handed to (DispatchFunction2 kind 24).
package unnamed;

public interface ValueTarget {
    void z(Object value);
}
