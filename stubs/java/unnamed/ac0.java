// Stand-in for Compose's ComputedProvidableCompositionLocal: its default is computed from other
// locals. Nothing reads the one the sources make.
package unnamed;

public final class ac0 {
    public ac0(d1 compute) {
    }
}
