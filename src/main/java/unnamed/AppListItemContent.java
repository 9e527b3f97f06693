// The app list's item content lambda; its body is not in the sources.
package unnamed;

public final class AppListItemContent extends AbsentBody {
    public AppListItemContent(Callback p0, boolean p1) {
    }
}
