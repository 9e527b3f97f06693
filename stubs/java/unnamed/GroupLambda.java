// Compose's composable lambda singletons as WidgetPreviewUtils names them.
package unnamed;

public class GroupLambda {
    public GroupLambda(int p0, boolean p1, ContentBlocks p2) {
    }

    public GroupLambda(int p0, boolean p1, ExtraContentBlocks p2) {
    }

    public GroupLambda(int p0, boolean p1, MoreContentBlocks p2) {
    }
}
