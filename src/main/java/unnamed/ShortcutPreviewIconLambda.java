// The restart lambda of WidgetPreviewUtils.ShortcutPreviewIcon.
package unnamed;

public class ShortcutPreviewIconLambda {
    public ShortcutPreviewIconLambda(ShortcutIconData p0, int p1, byte p2) {
    }
}
