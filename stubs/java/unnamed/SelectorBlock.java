// A selector block (by kind) as WidgetPreviewUtils names it; its body is not in the sources.
package unnamed;

public final class SelectorBlock {
    public final byte kind;

    public SelectorBlock(byte kind) {
        this.kind = kind;
    }
}
