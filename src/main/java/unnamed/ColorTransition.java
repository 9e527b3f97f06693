// Compose's Animatable of a Color (initial colour, converter, visibility threshold); key is its value's state
// key. The stand-in has no animation frames.
package unnamed;

public final class ColorTransition {
    /**
     * Each instance gets a new key.
     */
    public final TransitionKey key = new TransitionKey();

    /**
     * Every argument is dropped, so instances differ only by their key.
     */
    public ColorTransition(ColorValue initial, ValueConverter converter, ColorValue threshold, int mask) {
    }
}
