// The pointer loop's suspend lambda (handler); its body is not in the sources.
package unnamed;

public final class InputLoop {
    public InputLoop(InputHandler handler, DeferredTarget completion) {
    }
}
