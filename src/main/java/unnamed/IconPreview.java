// A widget's preview (ResourceLoadContinuation case 0): the provider's icon, when it has no preview.
package unnamed;

public final class IconPreview implements ShortcutIconData {
    /**
     * The drawable is kept as given, not copied, so later changes to it show here too.
     */
    public final android.graphics.drawable.Drawable icon;

    public IconPreview(android.graphics.drawable.Drawable icon) {
        this.icon = icon;
    }
}
