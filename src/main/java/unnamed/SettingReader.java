// The reader of a swipe gesture's action setting ("swipeDownAction", "swipeUpAction"): the stored action's
// name, opening the chosen app when none is stored.
package unnamed;

public final class SettingReader implements ValueSupplier {
    private final AppSettings settings;
    private final String key;

    public SettingReader(AppSettings settings, String key, byte kind) {
        this.settings = settings;
        this.key = key;
    }

    @Override
    public Object get() {
        // A missing key falls back to the default action's name; a stored name that matches no
        // AppTapAction constant makes valueOf throw IllegalArgumentException.
        return AppTapAction.valueOf(settings.preferences.getString(key, AppSettings.defaultTapAction.name()));
    }
}
