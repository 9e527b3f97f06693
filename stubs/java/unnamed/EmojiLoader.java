// EmojiCompat's entry: isConfigured once an instance is set, getInstance it, load starts loading its metadata.
package unnamed;

public abstract class EmojiLoader {
    private static volatile EmojiLoader instance;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiLoader getInstance() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public static void setInstance(EmojiLoader loader) {
        instance = loader;
    }

    public abstract void load();
}
