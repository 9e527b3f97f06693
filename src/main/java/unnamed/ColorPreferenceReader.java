// The reader of a colour setting by kind (0 favoritesTextColor, 1 tintDarkColor, 2 tintLightColor,
// 3 tintSymbolBackgroundColor, 4 tintSymbolForegroundColor): the stored ARGB as a colour, null when unset.
package unnamed;

public final class ColorPreferenceReader implements ValueSupplier {
    /**
     * Indexed by kind, so the order must match the kind numbering. A kind above 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] KEYS = {"favoritesTextColor", "tintDarkColor", "tintLightColor",
            "tintSymbolBackgroundColor", "tintSymbolForegroundColor"};
    private final AppSettings settings;
    private final byte kind;

    public ColorPreferenceReader(AppSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        String key = KEYS[kind];
        // contains tells unset apart from stored. A stored 0 still yields a colour, not null.
        if (!settings.preferences.contains(key)) {
            return null;
        }
        // The ARGB int goes into the top 32 bits of the long. For example, 0xFF112233 becomes
        // 0xFF11223300000000.
        return new ColorUtils((settings.preferences.getInt(key, 0) & 0xffffffffL) << 32);
    }
}
