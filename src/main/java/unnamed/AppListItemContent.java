// The app list's item content lambda.
package unnamed;

public class AppListItemContent {
    public AppListItemContent(Callback p0, boolean p1) {
    }
}
