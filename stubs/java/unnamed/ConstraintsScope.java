// Compose's BoxWithConstraintsScope: the constraints (packed) and the greatest width in dp.
package unnamed;

public abstract class ConstraintsScope {
    public long constraints;

    public abstract float maxWidth();
}
