// A pointer callback (TypedFunction kind 19).
package unnamed;

public interface PointerCallback {
    void run();
}
