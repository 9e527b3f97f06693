// The emoji picker's flag: q is whether EmojiCompat had loaded when the emoji list was built (part of its cache key).
package unnamed;

public final class EmojiCompatLoadedFlag {
    public static volatile boolean q;

    private EmojiCompatLoadedFlag() {
    }
}
