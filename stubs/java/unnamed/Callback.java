// A callback marker (EmptyCallback implements it).
package unnamed;

public interface Callback {

    // Runs the callback; one that declares no run (EmptyCallback) does nothing.
    default void run() {
    }
}
