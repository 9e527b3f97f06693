// Markwon's block handlers (kinds) as WidgetPreviewUtils names them.
package unnamed;

public class ContentBlocks {
    public ContentBlocks(byte p0) {
    }
}
