// Compose's awaitPointerEventScope as handleInput calls it; its body is not in the sources.
package unnamed;

public final class InputScopes {
    private InputScopes() {
    }

    public static Object runLoop(InputScope scope, InputLoop loop) {
        // Always throws, where Compose's awaitPointerEventScope runs the loop and returns its
        // result.
        throw new UnsupportedOperationException("awaitPointerEventScope is not in the sources");
    }
}
