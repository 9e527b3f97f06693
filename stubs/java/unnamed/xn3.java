// A Compose modifier of a row's child (xn3.g) whose body is not in the sources; only the home row
// (WidgetsPanelContent), which nothing in the program composes, calls it.
package unnamed;

public final class xn3 {
    private xn3() {
    }

    public static ShortcutResolver g(ea2 modifier, ItemModifier scope, boolean first, boolean second, ce1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("xn3.g: its body is not in the sources");
    }
}
