// A widget's preview (ResourceLoadContinuation case 0): the provider's preview layout, inflated from its package.
package unnamed;

public final class PackagePreview implements WidgetInfoB {
    public final String packageName;
    public final int layoutId;

    public PackagePreview(String packageName, int layoutId) {
        this.packageName = packageName;
        this.layoutId = layoutId;
    }
}
