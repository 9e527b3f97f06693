// Stands in for emoji2's EmojiCompat: getTextDirection is getLoadState, unicodeWrap is process. Nothing
package unnamed;

// in this build sets it up, so getInstance fails as the library's get() does before init.
public abstract class BidiHelper {
    public static BidiHelper getInstance() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public abstract int getTextDirection();

    public abstract CharSequence unicodeWrap(CharSequence text, int start, int end, int maxEmojiCount);
}
