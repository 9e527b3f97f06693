// Compose's EnterTransition.
package unnamed;

public abstract class EnterSpec {
    public abstract Object plus(Object p0);
}
