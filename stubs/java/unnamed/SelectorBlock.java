// Markwon's block handlers (kinds) as WidgetPreviewUtils names them.
package unnamed;

public class SelectorBlock {
    public SelectorBlock(byte p0) {
    }
}
