// The emoji picker's bundled-list reader: the raw CSV resource at index of the array, one emoji (with its variants) a line.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

public final class EmojiListReader {
    public final int index;
    public final Context context;
    public final TypedArray array;

    public EmojiListReader(byte kind, int index, Context context, TypedArray array) {
        this.index = index;
        this.context = context;
        this.array = array;
    }

    public List get() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(array.getResourceId(index, 0)), StandardCharsets.UTF_8))) {
            return in.lines().filter(line -> !line.isEmpty()).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
