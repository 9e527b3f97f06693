// Compose's fadeIn/fadeOut/expandIn/shrinkOut (animations jump here; the specs are data).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /**
     * The spec is dropped here; Compose's fadeIn keeps it in the transition's fade.
     */
    public static EnterSpec fadeIn(Object spec, int mask) {
        return new EnterSpec("fadeIn");
    }

    public static EnterSpec fadeOut(Object spec, int mask) {
        return new EnterSpec("fadeOut");
    }

    public static EnterSpec expandIn(Object spec, Object anchor, int mask) {
        return new EnterSpec("expand");
    }

    public static EnterSpec shrinkOut(Object spec, Object anchor, int mask) {
        return new EnterSpec("shrink");
    }
}
