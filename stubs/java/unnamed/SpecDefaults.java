// The spring animations VectorizedSpringSpec shares for damping 1 and stiffness 1500.
package unnamed;

public final class SpecDefaults {
    public static final VectorAnimation defaultSpec = new VectorHolder(1.0f, 1500.0f);

    private SpecDefaults() {
    }
}
