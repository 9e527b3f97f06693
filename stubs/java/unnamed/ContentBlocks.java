// Composable lambda singletons' bodies (by kind) as WidgetPreviewUtils names them; the bodies are not in the sources.
package unnamed;

public final class ContentBlocks {
    public final byte kind;

    public ContentBlocks(byte kind) {
        this.kind = kind;
    }
}
