// Stand-in for Compose's ComputedProvidableCompositionLocal under its short name.
package unnamed;

public final class ac0 extends AbstractCompositionLocal {
    public ac0(Object compute) {
        super(compute, (byte) 2);
    }
}
