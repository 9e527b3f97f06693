// emoji2's FontRequestEmojiCompatConfig.
package unnamed;

public class FontConfig {
    public FontConfig(FontLoader p0) {
    }
}
