/*
 * A suspend block that loads one emoji category through a file cache on disk. t builds a cache
 * file name from two runtime checks and index, then holds the lock cache.i while it looks in the
 * folder cache.h under cache.g_2. When that folder does not exist yet, everything under cache.g_2
 * is deleted first and the folder is created. The list is then read from the file by
 * EmojiFileCache.y, or produced by EmojiFileCache.A using an EmojiListReader over context and
 * array.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

import java.io.File;
import java.util.List;

/**
 * r creates a fresh copy bound to a new continuation, and e runs it at once. The result is the EmojiCategory
 * for entry index.
 */
public final class EmojiLoadCoroutine extends KotlinSuspendLambda implements KotlinFunction2 {

    public final EmojiFileCache cacheDir;
    public final int index;
    public final Context context;
    public final TypedArray array;

    public final int[] codes;
    public final String[] names;

    public EmojiLoadCoroutine(EmojiFileCache cacheDir, int index, Context context, TypedArray array,
                              int[] codes, String[] names, KotlinContinuation continuation) {

        super(2, continuation);
        this.cacheDir = cacheDir;
        this.index = index;
        this.context = context;
        this.array = array;

        this.codes = codes;
        this.names = names;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {

        KotlinxCoroutineScope scope = (KotlinxCoroutineScope) coroutineScope;
        return ((EmojiLoadCoroutine) r((KotlinContinuation) continuation, scope)).t(KotlinUnit.a);
    }

    @Override
    public final KotlinContinuation r(KotlinContinuation completion, Object value) {
        return new EmojiLoadCoroutine(this.cacheDir, this.index, this.context, this.array, this.codes, this.names, completion);
    }

    @Override
    public final Object t(Object suspended) {
        KotlinComposeHelpers.Q(suspended);
        EmojiFileCache cache = this.cacheDir;
        final int version = this.index;
        final String another = "\ud83e\udd71";

        // Example: EmojiCompatLoadedFlag.q true, index 3 and a false glyph check on another give
        // the name emoji.v1.1.3.0. A change in either check or in the index therefore reads a
        // different file.
        String key = "emoji.v1." + (EmojiCompatLoadedFlag.q ? 1 : 0) + "." + version + "." + (EmojiGlyphCheck.a(another) ? 1 : 0);
        final Context context = this.context;
        TypedArray array = this.array;

        final EmojiListReader reader = new EmojiListReader((byte) 0, this.index, context, array);

        List list;
        // Holding cache.i keeps the stale-folder removal, mkdirs and the read or write of the file
        // in one step for every caller that locks the same cache.i.
        synchronized (cache.i) {
            File directory = new File((File) cache.g_2, (String) cache.h);
            if (!directory.exists()) {
                // Remove everything left from older cache folders before creating the current one.
                File[] stale = ((File) cache.g_2).listFiles();
                if (stale != null) {
                    for (File child : stale) {
                        AbstractIterator walk = new FileTreeWalkIterator(new FileTreeWalk(child));
                        boolean deleted = true;
                        while (walk.hasNext()) {
                            File entry = (File) walk.next();
                            if (!(entry.delete() || !entry.exists())) {
                                deleted = false;
                            }
                        }
                    }
                }
                directory.mkdirs();
            }
            File cacheFile = new File(directory, key);
            list = EmojiFileCache.y(cacheFile);
            // When EmojiFileCache.y gives null for the file, the list comes from EmojiFileCache.A with the reader
            // instead.
            if (list == null) {
                list = EmojiFileCache.A(cacheFile, reader);
            }
        }

        // codes and names are both read at index, so both arrays must be long enough to cover it.
        return new EmojiCategory(this.codes[this.index], this.names[this.index], list);
    }
}
