// The restart lambda of WidgetPreviewUtils.ShortcutPreviewIcon (kind 0).
package unnamed;

public final class ShortcutPreviewIconLambda implements KotlinFunction2 {
    private ShortcutIconData iconData;
    private int changed;

    public ShortcutPreviewIconLambda(ShortcutIconData iconData, int changed, byte kind) {
        this.iconData = iconData;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // Calls ShortcutPreviewIcon again with the saved icon data and the saved flags, with the
        // low bit forced on. The flags passed to e are ignored, and the composer must be a
        // ComposerImpl.
        WidgetPreviewUtils.ShortcutPreviewIcon(iconData, (ComposerImpl) composer, CoroutineUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
