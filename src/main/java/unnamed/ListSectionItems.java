// An app-list item of TabBarContent's grid: a surface with the app's label; a click, a double tap and a
// long press hand the app to their callbacks (while enabled).
package unnamed;

import java.util.List;

/**
 * o receives the scope, an index, a composer and flags, and draws the row for the app at that
 * index.
 */
public final class ListSectionItems implements FourArgFunction {
    private final List items;
    private final UnaryFunction onClick;
    private final boolean enabled;
    private final long color;
    private final UnaryFunction onDoubleTap;
    private final UnaryFunction onLongPress;

    public ListSectionItems(List items, UnaryFunction onClick, boolean enabled, float weight, long color, String label,
            UnaryFunction icon, UnaryFunction badge, UnaryFunction onDoubleTap, UnaryFunction overlay, UnaryFunction content,
            UnaryFunction decoration, UnaryFunction onLongPress, UnaryFunction footer) {
        this.items = items;
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // index must be an Integer inside items, or get throws IndexOutOfBoundsException; the
        // entry there must be an AppInfo.
        AppInfo app = (AppInfo) items.get((Integer) index);
        // When enabled is false, all three callbacks are null, so no click, double tap or long
        // press reaches the app. When enabled, each lambda captures this row's app, so row 3
        // always hands over items.get(3).
        ValueSupplier click = enabled ? () -> onClick.invoke(app) : null;
        ShortcutResolver gestures = Clickables.combinedClickable(ComposeModifierCompanion.a, click,
                enabled ? () -> onDoubleTap.invoke(app) : null, enabled ? () -> onLongPress.invoke(app) : null);
        // The same click goes to the surface and to the gestures modifier. The content lambda
        // passes app.label and color to qo0.d, and composer must be an AbstractComposer.
        ListUtils.Surface(click, gestures, false, null, null, null, null, (c2, ch) -> {
            qo0.d(app.label, null, color, 0L, 0L, null, 0L, false, 1, null, null, (AbstractComposer) c2, 0, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
