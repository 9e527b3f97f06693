// emoji2's FontRequestEmojiCompatConfig over its loader.
package unnamed;

public final class FontConfig {
    public final FontLoader loader;

    public FontConfig(FontLoader loader) {
        this.loader = loader;
    }
}
