// Markwon's block handlers (kinds) as WidgetPreviewUtils names them.
package unnamed;

public class MoreContentBlocks {
    public MoreContentBlocks(byte p0) {
    }
}
