// Compose's rowMeasurePolicy (remembered for its arrangement and alignment).
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicyImpl a(Object arrangement, Object alignment, AbstractComposer composer, int changed) {
        Object policy = composer.O();
        // Unlike Compose, start/top arguments get no shared default policy here.
        if (composer.f(arrangement) | composer.f(alignment) || policy == ComposerEmptyMarker.a) {
            policy = new RowMeasurePolicyImpl(arrangement, alignment);
            composer.k0(policy);
        }
        return (RowMeasurePolicyImpl) policy;
    }
}
