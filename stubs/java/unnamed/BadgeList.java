// Lock of the snapshot state map records; the handwriting sizes of a ViewConfiguration (API 34); the
// app's colour sliders (Sliders; their body is not in the sources); a widget slot's badge (shortcutBadge:
// a node with the widget's label and the click it is given).
package unnamed;

public final class BadgeList {
    public static final Object lock = new Object();

    private BadgeList() {
    }

    public static void Sliders(float red, cd1 onRed, float green, cd1 onGreen, float blue, cd1 onBlue, float alpha, cd1 onAlpha,
            ea2 modifier, boolean enabled, boolean showAlpha, Object colors, ce1 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("BadgeList.Sliders: its body is not in the sources");
    }

    public static void shortcutBadge(ShortcutLabelHolder holder, int value, ValueSupplier onClick, ValueSupplier onLongClick, float size,
            Composer composer, int changed) {
        composer.c0(-283729131);
        mu1 node = mu1.emit(composer, "ShortcutBadge", ba2.a, () -> { });
        node.text = holder.info == null ? null : holder.info.label;
        node.onClick = onClick;
        rx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(holder, value, onClick, onLongClick, size, changed)::invoke;
        }
    }

    public static int scaledHandwritingSlop(android.view.ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }

    public static int scaledHandwritingGestureLineMargin(android.view.ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }

    // The home screen's pinned shortcut sheet; its body is not in the sources.
    public static void render(android.content.pm.ShortcutInfo shortcut, ActionEntry sheet, ActionWrapper close, boolean badged,
            BinaryFunction content, cd1 onBadge, cd1 onLabel, ValueSupplier onIcon, ValueSupplier dismiss, ce1 composer, int changed) {
        throw new UnsupportedOperationException("BadgeList.render: its body is not in the sources");
    }
}
