// The emoji picker's flag: q is whether EmojiCompat had loaded when the emoji list was built (part of its cache key).
package unnamed;

public final class ev0 {
    public static volatile boolean q;

    private ev0() {
    }
}
