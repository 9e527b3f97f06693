// The emoji picker's renderability check: a is whether the default paint has a glyph for the text.
package unnamed;

import android.graphics.Paint;

public final class EmojiGlyphCheck {
    private EmojiGlyphCheck() {
    }

    public static boolean a(String text) {
        return new Paint().hasGlyph(text);
    }
}
