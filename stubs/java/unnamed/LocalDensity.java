// The composition local of the density (DENSITY, the same as HostCompositionLocals.h).
package unnamed;

public final class LocalDensity {
    public static final LocalKey DENSITY = HostCompositionLocals.h;

    private LocalDensity() {
    }
}
