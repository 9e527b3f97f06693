// The restart lambda of WidgetPreviewUtils.PreviewImage.
package unnamed;

public class ImagePreviewLambda {
    public ImagePreviewLambda(AppInfo p0, AppInfo p1, ImageSource p2, boolean p3, Scope p4, int p5) {
    }
}
