// A scroll indicator modifier under its short name (g: the scroll state's indicator), kept as data on the node.
package unnamed;

public final class xn3 {
    private xn3() {
    }

    public static ea2 g(ea2 modifier, m73 state, boolean vertical, boolean reverse, ce1 composer, int changed, int defaults) {
        return Modifiers.then(modifier, new ModifierBlock("scrollIndicator", state, vertical));
    }
}
