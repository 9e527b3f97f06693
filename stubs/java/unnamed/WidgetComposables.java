// androidx's SparseArrayCompat DELETED marker as IntObjectMap names it (lockA): a removed slot; the app's ItemList
// composable (its body is not in the sources) and the favorites' grid and list.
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
            float itemPercent, TextStyleSpec style, long duration, KotlinFunction1 a, KotlinFunction1 b, KotlinFunction1 c, KotlinFunction1 d, KotlinFunction1 e, KotlinFunction1 f, KotlinFunction1 g, KotlinFunction1 h,
            KotlinFunction1 i, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("WidgetComposables.ItemList: its body is not in the sources");
    }

    // The favorites as a grid in the wide home row: ComposeHelpers.appList.
    public static void ShortcutGroupList(List items, int itemPercent, KotlinFunction1 a, KotlinFunction1 b, KotlinFunction1 c, KotlinFunction1 d, KotlinFunction1 e, KotlinFunction1 f, KotlinFunction1 g, KotlinFunction1 h,
            KotlinFunction1 i, boolean showInfo, ValueSupplier action, boolean showLabels, ShortcutResolver modifier, Object state,
            boolean offset, AbstractComposer composer, int changed, int changed1, int defaults) {
        ComposeHelpers.appList(items, itemPercent, a::f, b::f, c::f, d::f, e::f, f::f, g::f, h::f, i::f, showInfo, action, showLabels,
                (UiModifier) Modifiers.then(ComposeModifierCompanion.a, modifier), null, offset, (Composer) composer, changed, changed1, defaults | 0x8000);
    }

    // The favorites as a list: the info card while showInfo (its close is action), then a row per entry (a tap
    // opens it, a long press on an app opens its menu, a folder row opens the folder).
    public static void ProgressOrEmptyState(List items, KotlinFunction1 openFolder, KotlinFunction1 onMenu, KotlinFunction1 onOpen, KotlinFunction1 d, KotlinFunction1 e, KotlinFunction1 f,
            ShortcutResolver modifier, KotlinFunction1 g, KotlinFunction1 h, boolean showInfo, ValueSupplier action, Object state, boolean first,
            boolean second, int itemPercent, ComposeColor textColor, boolean showIcon, boolean showText, RowAlignment alignment, KotlinFunction1 i,
            AbstractComposer composer, int changed, int changed1, int defaults) {
        ComposeLayoutNode.emit(composer, "List", modifier, () -> {
            new AppListItemContent(action, showInfo).e(composer, 0);
            for (Object item : items) {
                Widgets.entry(item, onOpen, onMenu, openFolder, composer);
            }
        });
    }

    // The app chooser's content behind an open sheet: blurred (a drawing modifier, kept as data on the node).
    public static UiModifier decorate(UiModifier modifier) {
        return (UiModifier) Modifiers.then(modifier, new ModifierBlock("blur", modifier, null));
    }
}
