// The composition local of the density (DENSITY, the same as yb0.h).
package unnamed;

public final class LocalDensity {
    public static final LocalKey DENSITY = yb0.h;

    private LocalDensity() {
    }
}
