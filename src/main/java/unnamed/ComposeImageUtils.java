// App slot composables whose bodies are not in the sources (only their restart lambdas and callers are): a title
// slot, an icon slot and an action row throw; ResourceTextSlot is a text button labelled with a string resource;
// WidgetPreviewSlot shows a placed widget's host view (AndroidView) as a node labelled with its provider; a long press on
// it runs content (its slot's sheet opens), a tap is the widget's own.
package unnamed;

import android.appwidget.AppWidgetHostView;

public final class ComposeImageUtils {
    private ComposeImageUtils() {
    }

    /**
     * Every call throws UnsupportedOperationException, whatever visibility or content is passed.
     */
    public static void TitleSlot(boolean visible, ValueSupplier onDismiss, String title, ComposableLambdaImpl content, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeImageUtils.TitleSlot: its body is not in the sources");
    }

    /**
     * Emits a TextButton node whose text comes from qo0.J for id. A null modifier becomes the
     * companion modifier.
     */
    public static void ResourceTextSlot(int id, ValueSupplier onClick, ShortcutResolver modifier, AbstractComposer composer, int changed,
            int defaults) {
        composer.c0(-1176513216);
        // The node's content lambda is empty, so the button has only text and onClick, set just
        // below.
        ComposeLayoutNode button = ComposeLayoutNode.emit(composer, "TextButton", modifier == null ? ComposeModifierCompanion.a : modifier, () -> { });
        button.text = qo0.J(id, composer);
        button.onClick = onClick;
        // A null scope means nothing is registered. Otherwise a RecomposeUpdate holding the same
        // five arguments is stored on the scope.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeUpdate(id, onClick, modifier, changed, defaults)::invoke;
        }
    }

    /**
     * Every call throws UnsupportedOperationException.
     */
    public static void ActionRowSlot(ValueSupplier onClick, PrivateSpaceAction action, ShortcutResolver modifier, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeImageUtils.ActionRowSlot: its body is not in the sources");
    }

    /**
     * Every call throws UnsupportedOperationException.
     */
    public static void IconSlot(boolean enabled, ValueSupplier onClick, ImageVector icon, int descriptionId, AbstractComposer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeImageUtils.IconSlot: its body is not in the sources");
    }

    public static void WidgetPreviewSlot(AppWidgetHostView view, ShortcutLabelHolder widget, ShortcutResolver modifier,
            ValueSupplier content, Composer composer, int changed) {
        // modifier is cast to ComposeModifier, so it must be one, and null is not replaced here.
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, "AppWidget", Clickables.combinedClickable((ComposeModifier) modifier, null, null, content), () -> {
        });
        // The label is the provider's short flattened form, a package plus a short class name. It
        // is null when info or provider is null.
        node.text = widget.info != null && widget.info.provider != null ? widget.info.provider.flattenToShortString() : null;
    }

    // An app pair's icon layout, as its shortcut's intent carries it ("layout", PairLayout.value); side by side
    // when absent or unknown.
    public static PairLayout layoutFromIntent(android.content.Intent intent, KotlinFunction1 unknown) {
        // Returns the first PairLayout whose value equals the extra. A missing extra reads as 0,
        // so it matches a layout with value 0 if there is one, and only an unmatched value falls
        // through to SideBySide.
        int value = intent.getIntExtra("layout", 0);
        for (PairLayout layout : PairLayout.values()) {
            if (layout.value == value) {
                return layout;
            }
        }
        return PairLayout.SideBySide;
    }

    // Material 3's AlertDialog in the form the widget and app-pair dialogs call it (the dialog stand-in): the
    // title and text slots are composed inside the dialog with its buttons.
    public static void ImageSlot(ValueSupplier onDismiss, ComposableLambdaImpl confirmButton, ComposeModifier modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl title,
            ComposableLambdaImpl text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            AbstractComposer composer, int changed, int changed1, int defaults) {
        // A null modifier becomes the companion modifier, and any other is wrapped via
        // Modifier.of. composer must be a Composer2. The icon and properties slots get null, and
        // changed and defaults are forwarded.
        ComposeRenderer.render(onDismiss, confirmButton, modifier == null ? ComposeModifierCompanion.a : (ShortcutResolver) Modifier.of(modifier),
                dismissButton, title, text, null, containerColor, iconColor, titleColor, textColor, null, (Composer2) composer,
                changed, defaults);
    }
}
