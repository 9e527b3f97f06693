// Row-child modifiers under a short name. g over a scroll state is the scroll indicator, kept as data on the
// node; g over a row child's scope has no body in the sources (only the home row, WidgetsPanelContent, which
// nothing in the program composes, calls it).
package unnamed;

public final class xn3 {
    private xn3() {
    }

    public static ea2 g(ea2 modifier, m73 state, boolean vertical, boolean reverse, ce1 composer, int changed, int defaults) {
        return Modifiers.then(modifier, new ModifierBlock("scrollIndicator", state, vertical));
    }

    public static ShortcutResolver g(ea2 modifier, ItemModifier scope, boolean first, boolean second, ce1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("xn3.g: its body is not in the sources");
    }
}
