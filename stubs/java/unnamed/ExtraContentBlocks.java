// Composable lambda singletons' bodies (by kind) as WidgetPreviewUtils names them; the bodies are not in the sources.
package unnamed;

public final class ExtraContentBlocks {
    public final byte kind;

    public ExtraContentBlocks(byte kind) {
        this.kind = kind;
    }
}
