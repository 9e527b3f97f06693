// Compose's rowMeasurePolicy (remembered for its arrangement and alignment).
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static o43 a(Object arrangement, Object alignment, AbstractComposer composer, int changed) {
        Object policy = composer.O();
        if (composer.f(arrangement) | composer.f(alignment) || policy == ComposerEmptyMarker.a) {
            policy = new o43(arrangement, alignment);
            composer.k0(policy);
        }
        return (o43) policy;
    }
}
