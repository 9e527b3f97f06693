// An app's icon in the grid: a node with its label and the click it is given; a restart composes it again. The
// chip group's body is not in the sources.
package unnamed;

/**
 * Holds only static methods, since its constructor is private. appIcon emits one childless AppIcon
 * node and puts the app's label and onClick on it. Then, if composer.t() returns a scope, it
 * stores in that scope's d a ComposeLambda built from all of appIcon's arguments.
 */
public final class GridRowSlot {
    private GridRowSlot() {
    }

    public static void appIcon(AppInfo app, ValueSupplier onClick, ValueSupplier onLongClick, float size, Composer composer, int changed) {
        composer.c0(1604930511);
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, "AppIcon", ComposeModifierCompanion.a, () -> { });
        node.text = app.label;
        // Only onClick reaches the node; onLongClick and size travel only into the ComposeLambda.
        node.onClick = onClick;
        RecomposeScopeImpl scope = composer.t();
        // With a null scope nothing is stored, and the node stays as it was emitted.
        if (scope != null) {
            scope.d = new ComposeLambda(app, onClick, onLongClick, size, changed, (byte) 0)::invoke;
        }
    }

    public static void chipGroup(java.util.List items, int selectedIndex, Function1 onSelectedChange, boolean expanded, float itemSpacing,
            long color, String label, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemMove, Function1 onItemRemove,
            Function1 onItemEdit, Function1 onItemHide, Function1 onItemAdd, Function1 onDismiss, ShortcutResolver modifier,
            FocusRequester focusRequester, float horizontalPadding, float verticalPadding, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("GridRowSlot.chipGroup: its body is not in the sources");
    }
}
