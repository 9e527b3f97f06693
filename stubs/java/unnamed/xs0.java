// Stand-in for Compose's ProvidableCompositionLocal under its short name, with its default factory.
package unnamed;

public final class xs0 extends kv2 {
    public xs0(rc1 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
