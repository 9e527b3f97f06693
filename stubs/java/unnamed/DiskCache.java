// Coil's DiskLruCache without its journal: entries are key.0 (metadata) and key.1 (data), found again from the clean files when a cache opens its folder. Keys are SHA-256 hex of the cache key.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * This cache keeps no total size and never evicts entries, whereas Coil's DiskLruCache trims
 * itself to a maximum size.
 */
public final class DiskCache {
    public boolean hasJournalErrors;
    public final CacheFile directory;
    public final LocalFileSystem fileSystem;
    private final Map<String, DiskCacheEditor> entries = new HashMap<>();

    public DiskCache(File folder) {
        folder.mkdirs();
        directory = new CacheFile(folder);
        fileSystem = new LocalFileSystem(folder);
        String[] names = folder.list();
        for (String name : names == null ? new String[0] : names) {
            if (name.endsWith(".1")) {
                DiskCacheEditor entry = new DiskCacheEditor(this, name.substring(0, name.length() - 2));
                entry.readable = true;
                entries.put(entry.key, entry);
            }
        }
    }

    public static String hash(String key) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized CacheSnapshot openSnapshot(String key) {
        DiskCacheEditor entry = entries.get(hash(key));
        return entry == null ? null : entry.snapshot();
    }

    // Null while the entry is being edited.
    public synchronized Editor openEditor(String key) {
        DiskCacheEditor entry = entries.computeIfAbsent(hash(key), k -> new DiskCacheEditor(this, k));
        if (entry.currentEditor != null) {
            return null;
        }
        Editor editor = new Editor(this, entry);
        entry.currentEditor = editor;
        return editor;
    }

    synchronized void complete(Editor editor, boolean success) throws IOException {
        DiskCacheEditor entry = editor.entry;
        for (int i = 0; i < 2; i++) {
            File dirty = ((CacheFile) entry.dirtyFiles.get(i)).file;
            File clean = ((CacheFile) entry.cleanFiles.get(i)).file;
            if (success && dirty.exists()) {
                if (!dirty.renameTo(clean) && !(clean.delete() && dirty.renameTo(clean))) {
                    throw new IOException("cannot commit " + clean);
                }
                entry.lengths[i] = clean.length();
            } else {
                dirty.delete();
            }
        }
        entry.currentEditor = null;
        entry.readable |= success;
        if (!entry.readable) {
            entries.remove(entry.key);
        }
    }

    public synchronized void removeEntry(DiskCacheEditor entry) throws IOException {
        deleteAll(entry.cleanFiles);
        entry.zombie = true;
        entries.remove(entry.key);
    }

    public synchronized void trimEntry(DiskLruCacheEntry entry) throws IOException {
        deleteAll(entry.cleanFiles);
        entry.removed = true;
    }

    private static void deleteAll(java.util.List files) throws IOException {
        for (Object f : files) {
            File file = ((CacheFile) f).file;
            if (file.exists() && !file.delete()) {
                throw new IOException("cannot delete " + file);
            }
        }
    }
}
