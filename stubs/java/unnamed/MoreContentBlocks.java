// Composable lambda singletons' bodies (by kind) as WidgetPreviewUtils names them; the bodies are not in the sources.
package unnamed;

public final class MoreContentBlocks {
    public final byte kind;

    public MoreContentBlocks(byte kind) {
        this.kind = kind;
    }
}
