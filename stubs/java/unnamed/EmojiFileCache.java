// The emoji picker's file cache: g_2 its folder, h the current version's subfolder, i the lock; y reads a cached list, A loads one with a reader and caches it (one entry a line).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public final class EmojiFileCache {
    public final Object g_2;
    public final Object h;
    public final Object i = new Object();

    public EmojiFileCache(File folder, String version) {
        this.g_2 = folder;
        this.h = version;
    }

    public static List y(File file) {
        try {
            return file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public static List A(File file, EmojiListReader reader) {
        List lines = reader.get();
        try {
            Files.write(file.toPath(), (List<String>) lines, StandardCharsets.UTF_8);
        } catch (IOException ignored) {
            // an unwritten cache only means loading again next time
        }
        return lines;
    }
}
