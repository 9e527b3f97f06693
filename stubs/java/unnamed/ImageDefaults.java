// Coil's DEFAULT_BITMAP_CONFIG: the bitmap config a decoded image gets unless asked otherwise.
package unnamed;

public final class ImageDefaults {
    /**
     * Always ARGB_8888 here; Coil uses HARDWARE from API 26.
     */
    public static final android.graphics.Bitmap.Config BITMAP_CONFIG = android.graphics.Bitmap.Config.ARGB_8888;

    private ImageDefaults() {
    }
}
