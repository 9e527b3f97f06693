// androidx's SparseArrayCompat DELETED marker as IntObjectMap names it (lockA): a removed slot; and the
// app's ItemList composable (its body is not in the sources).
package unnamed;

import java.util.List;

public final class WidgetComposables {
    public static final Object lockA = new Object();

    private WidgetComposables() {
    }

    public static ShortcutResolver withCallback(ShortcutResolver modifier, InteractionState interactionSource) {
        return modifier;
    }

    public static void ItemList(ScreenModifier modifier, List items, boolean enabled, boolean visible, ColorSchemeSpec colors,
            float itemPercent, TextStyleSpec style, long duration, cd1 a, cd1 b, cd1 c, cd1 d, cd1 e, cd1 f, cd1 g, cd1 h,
            cd1 i, ce1 composer, int changed) {
        throw new UnsupportedOperationException("WidgetComposables.ItemList: its body is not in the sources");
    }

    // The favorites as a grid (ShortcutGroupList) and as a list (ProgressOrEmptyState) in the home row; their
    // bodies are not in the sources, and nothing in the program composes that row (WidgetsPanelContent).
    public static void ShortcutGroupList(List items, int itemPercent, cd1 a, cd1 b, cd1 c, cd1 d, cd1 e, cd1 f, cd1 g, cd1 h,
            cd1 i, boolean showInfo, ValueSupplier action, boolean showLabels, ShortcutResolver modifier, Object state,
            boolean offset, ce1 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("WidgetComposables.ShortcutGroupList: its body is not in the sources");
    }

    public static void ProgressOrEmptyState(List items, cd1 a, cd1 b, cd1 c, cd1 d, cd1 e, cd1 f, ShortcutResolver modifier,
            cd1 g, cd1 h, boolean showInfo, ValueSupplier action, Object state, boolean first, boolean second, int itemPercent,
            o70 textColor, boolean showIcon, boolean showText, RowAlignment alignment, cd1 i, ce1 composer, int changed,
            int changed1, int defaults) {
        throw new UnsupportedOperationException("WidgetComposables.ProgressOrEmptyState: its body is not in the sources");
    }

    // The app chooser's content behind an open sheet: blurred (a drawing modifier, kept as data on the node).
    public static UiModifier decorate(UiModifier modifier) {
        return (UiModifier) Modifiers.then(modifier, new ModifierBlock("blur", modifier, null));
    }
}
