// Compose's clip and AnimatedVisibility as ComposeHelpers calls them; the app's chooser (ComposeInternals'
// ExpandableSection) and item list (ExpandableSectionList) under the names ComposeHelpers gives them.
package unnamed;

import java.util.List;

public final class UiComponents {
    private UiComponents() {
    }

    public static UiModifier clip(ComposeModifier modifier, Object shape) {
        return (UiModifier) Modifiers.then(modifier, new VisualModifier("clip", shape));
    }

    // Animations jump: the content shows while visible.
    public static void animatedVisibility(boolean visible, ComposeModifier modifier, EnterSpec enter, EnterSpec exit, String label,
            KotlinFunction2 content, AbstractComposer composer, int changed, int defaults) {
        // The enter and exit specs and the label are ignored, so content appears and vanishes at
        // once; Compose animates it and keeps it composed until the exit animation ends.
        if (visible) {
            ComposeLayoutNode.emitSlots(composer, "AnimatedVisibility", content);
        }
    }

    public static void appChooser(boolean z, int columns, List items, int iconStyle, Function1 onPick, Callback onDismiss, Callback onNoOp,
            boolean z1, Callback onDone, boolean z2, Function1 onMenu, List shortcuts, Function1 iconLoader, Function1 onPickShortcut,
            List folders, boolean showLabels, AbstractComposer composer, int changed, int changed1, int defaults) {
        ComposeInternals.ExpandableSection(z, columns, items, iconStyle, onPick, rc(onDismiss), rc(onNoOp), z1, rc(onDone), z2, onMenu,
                shortcuts, iconLoader, onPickShortcut, folders, showLabels, composer, changed, changed1, defaults);
    }

    public static void itemList(List items, int columns, int iconStyle, boolean showLabels, Function1 onSelect, Function1 onMenu,
            Callback onDismiss, AbstractComposer composer, int changed) {
        ComposeInternals.ExpandableSectionList(items, columns, iconStyle, showLabels, onSelect, onMenu, rc(onDismiss), composer, changed);
    }

    static KotlinFunction0 rc(Callback callback) {
        return callback == null ? null : () -> {
            callback.run();
            return Unit.INSTANCE;
        };
    }
}
