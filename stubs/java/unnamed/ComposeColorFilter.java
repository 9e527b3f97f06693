// Stand-in for Compose's ColorFilter: the android.graphics.ColorFilter it is.
package unnamed;

public final class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
