// The restart lambda of WidgetPreviewUtils.PreviewImage.
package unnamed;

public final class ImagePreviewLambda implements KotlinFunction2 {
    private AppInfo appInfo;
    private AppInfo appInfo2;
    private ImageSource imageSource;
    private boolean selected;
    private Scope scope;
    private int changed;

    public ImagePreviewLambda(AppInfo appInfo, AppInfo appInfo2, ImageSource imageSource, boolean selected, Scope scope, int changed) {
        this.appInfo = appInfo;
        this.appInfo2 = appInfo2;
        this.imageSource = imageSource;
        this.selected = selected;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The flags passed to e are ignored. The captured changed has bit 0 set before
        // updateChangedFlags, and composer must be a ComposerImpl or the cast throws. The fields
        // are set only in the constructor, so every restart repeats the same PreviewImage call.
        WidgetPreviewUtils.PreviewImage(appInfo, appInfo2, imageSource, selected, scope, (ComposerImpl) composer, CoroutineUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
