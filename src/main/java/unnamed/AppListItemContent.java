// The favorites' header item: while showInfo, the favorites and widgets info, whose close is onClose.
package unnamed;

public final class AppListItemContent implements KotlinFunction2 {
    private final Callback onClose;
    private final boolean showInfo;

    public AppListItemContent(Callback onClose, boolean showInfo) {
        this.onClose = onClose;
        this.showInfo = showInfo;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // When showInfo is false, nothing is emitted for the header.
        if (showInfo) {
            // Emits a FavoritesInfo node with the default modifier and empty content, then sets
            // its onClick to onClose.
            ComposeLayoutNode.emit((AbstractComposer) composer, "FavoritesInfo", ComposeModifierCompanion.a, () -> { }).onClick = onClose;
        }
        return Unit.INSTANCE;
    }
}
