// Markwon's block handlers (kinds) as WidgetPreviewUtils names them.
package unnamed;

public class ExtraContentBlocks {
    public ExtraContentBlocks(byte p0) {
    }
}
