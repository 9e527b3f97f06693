// The home row's spacer of a width (its body is not in the sources); nothing in the program composes that row.
package unnamed;

public final class SpacerLayouts {
    private SpacerLayouts() {
    }

    public static void layoutSpacing(xp0 width, ItemModifier scope, Boolean fill, ce1 composer, Integer changed) {
        throw new UnsupportedOperationException("SpacerLayouts.layoutSpacing: its body is not in the sources");
    }
}
