// Lock of the snapshot state map records; the handwriting sizes of a ViewConfiguration (API 34); the
// app's colour sliders and a badge (Sliders, renderBadge; their bodies are not in the sources); the pinned shortcut
// sheet (render); a widget slot
// (shortcutBadge: a node with the slot's title and the widget's label that picks a widget when clicked, and a
// remove button while it holds one) and the slots' column width.
package unnamed;

public final class BadgeList {
    public static final Object lock = new Object();

    private BadgeList() {
    }

    public static void Sliders(float red, KotlinFunction1 onRed, float green, KotlinFunction1 onGreen, float blue, KotlinFunction1 onBlue, float alpha, KotlinFunction1 onAlpha,
            ComposeModifier modifier, boolean enabled, boolean showAlpha, Object colors, AbstractComposer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("BadgeList.Sliders: its body is not in the sources");
    }

    public static void shortcutBadge(ShortcutLabelHolder holder, int titleId, ValueSupplier onPick, ValueSupplier onRemove, float width,
            Composer composer, int changed) {
        composer.c0(-283729131);
        String title = qo0.J(titleId, composer);
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, "WidgetSlot", SizeModifiers.width(ComposeModifierCompanion.a, width), () -> {
            composer.a0(-283729100);
            if (holder != null) {
                ComposeLayoutNode.emit(composer, "IconButton", ComposeModifierCompanion.a, () -> { }).onClick = onRemove;
            }
            composer.p(false);
        });
        node.text = holder == null || holder.info == null ? title : title + ": " + holder.info.label;
        node.onClick = onPick;
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(holder, titleId, onPick, onRemove, width, changed)::invoke;
        }
    }

    public static void renderBadge(ValueSupplier onClick, Modifier3 modifier, Painter content, Composer composer, int changed) {
        throw new UnsupportedOperationException("BadgeList.renderBadge: its body is not in the sources");
    }

    // The width of the widget slots' column: the constraints' greatest width less the padding on both sides.
    public static float columnWidth(float padding, long constraints, DensityInfo density) {
        return Math.max(0f, density.toDp(ConstraintValues.maxWidth(constraints)) - 2 * padding);
    }

    public static int scaledHandwritingSlop(android.view.ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }

    public static int scaledHandwritingGestureLineMargin(android.view.ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }

    // The home screen's pinned shortcut sheet: its label, then favorite or not, remove (the remove dialog opens), and
    // where the sheet was handed them, arrange the favorites and the favorites' overlay; each then closes the sheet.
    public static void render(android.content.pm.ShortcutInfo shortcut, ActionEntry sheet, ActionWrapper close, boolean badged,
            BinaryFunction setFavorite, KotlinFunction1 remove, KotlinFunction1 arrange, ValueSupplier overlay, ValueSupplier dismiss, AbstractComposer composer, int changed) {
        ComposeLayoutNode.emit(composer, "ModalBottomSheet", ComposeModifierCompanion.a, () -> {
            HomeDialogs.item(composer, "Text", String.valueOf(shortcut.getShortLabel()), null);
            ShortcutDialogHost.entry(composer, badged ? "Remove from favorites" : "Add to favorites", close, () -> setFavorite.invoke(shortcut, !badged));
            ShortcutDialogHost.entry(composer, "Remove", close, () -> remove.f(shortcut));
            if (arrange != null) {
                ShortcutDialogHost.entry(composer, "Arrange favorites", close, () -> arrange.f(Boolean.TRUE));
            }
            if (overlay != null) {
                ShortcutDialogHost.entry(composer, "Favorites overlay", close, overlay);
            }
        }).onDismiss = dismiss;
    }
}
