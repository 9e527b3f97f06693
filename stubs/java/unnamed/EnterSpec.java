// Compose's EnterTransition/ExitTransition: the named parts, combined with plus.
package unnamed;

public final class EnterSpec {
    public final String parts;

    public EnterSpec(String parts) {
        this.parts = parts;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(parts + "+" + other.parts);
    }
}
