// Stand-in for Compose's ComputedProvidableCompositionLocal.
package unnamed;

public final class ComputedProvidableCompositionLocal extends AbstractCompositionLocal {
    public ComputedProvidableCompositionLocal(Object compute) {
        super(compute, (byte) 2);
    }
}
