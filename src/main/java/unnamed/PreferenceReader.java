/*
 * Reads one launcher setting from the AppSettings preferences, selected by the kind byte, and
 * returns it as a boxed value, enum, list or Uri. Each read uses a fixed key and default, so a
 * missing key yields that default. Several cases then bound or convert the stored value. Any kind
 * not matched, including 29, reads confirmShortcutCreation.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.Set;

public final class PreferenceReader implements ValueSupplier {
    @Override
    public final Object get() {
        switch (kind) {
            case 0 -> { return settings.preferences.getString("dockBrowserAppComponent", null);
            }
            case 1 -> { return settings.preferences.getString("dockSlot4AppComponent", null);
            }
            case 2 -> { return settings.preferences.getBoolean("twoColumnsOnSmallScreens", false);
            }
            case 3 -> { return settings.preferences.getString("dockSlot5AppComponent", null);
            }
            case 4 -> { return settings.preferences.getBoolean("tintAppIconsEnabled", false);
            }
            case 5 -> { return settings.preferences.getBoolean("tintSymbolsEnabled", false);
            }
            case 6 -> { return settings.preferences.getBoolean("dockVisible", true);
            }
            // The stored count, default 3, is passed to LazyFactory.clamp with 3 and 5 as its
            // bounds.
            case 7 -> { return LazyFactory.clamp(settings.preferences.getInt("dockItemCount", 3), 3, 5);
            }
            case 8 -> { return settings.preferences.getBoolean("shouldShowFavoritesAndWidgetsInfo", true);
            }
            case 9 -> { return settings.preferences.getBoolean("shouldShowAdditionalWidgetsInfo", true);
            }
            // Section header alignment is returned as the raw stored int, default 1, with no
            // bounds applied.
            case 10 -> { return settings.preferences.getInt("textAlignmentInSectionHeaders", 1);
            }
            case 11 -> { return settings.preferences.getString("swipeDownAppComponent", null);
            }
            case 12 -> { return settings.preferences.getString("swipeUpAppComponent", null);
            }
            case 13 -> {
                // A missing key yields the name of AppSettings.defaultLongPressLength, and a null
                // result falls back to "Long" before SpeedPreset.valueOf.
                String string = settings.preferences.getString("swipeGestureThreshold", AppSettings.defaultLongPressLength.name());
                return SpeedPreset.valueOf(string == null ? "Long" : string);
            }
            case 14 -> { return settings.preferences.getBoolean("threeColumnsOnMediumScreens", false);
            }
            case 15 -> { return settings.preferences.getInt("favoritesAndWidgetsItemPercent", 100);
            }
            case 16 -> {
                // Same pattern with a literal default: a missing or null value becomes "List"
                // before FavoritesDisplayMode.valueOf.
                String string = settings.preferences.getString("favoritesDisplayMode", "List");
                return FavoritesDisplayMode.valueOf(string != null ? string : "List");
            }
            case 17 -> { return settings.preferences.getBoolean("favoritesShowIconLabels", true);
            }
            case 18 -> { return settings.preferences.getBoolean("favoritesListShowIcon", false);
            }
            case 19 -> { return settings.preferences.getBoolean("favoritesListShowText", true);
            }
            case 20 -> {
                // The default comes from AppSettings.defaultTextAlignment, with "Center" as the
                // fallback for null.
                String string = settings.preferences.getString("favoritesListRowAlignment", AppSettings.defaultTextAlignment.name());
                return RowAlignment.valueOf(string == null ? "Center" : string);
            }
            case 21 -> {
                // Folder names are stored as an unordered string set. They are sorted and returned
                // as a list, and a null set gives the empty list holder.
                Set<String> stringSet = settings.preferences.getStringSet("folders", EmptySetHolder.INSTANCE);
                return stringSet != null ? CollectionOps.toList(CollectionOps.sorted((Iterable) stringSet)) : EmptyListHolder.INSTANCE;
            }
            case 22 -> {
                String string = settings.preferences.getString("favoritesAndWidgetsBackground", "None");
                return FavoritesBackground.valueOf(string != null ? string : "None");
            }
            case 23 -> {
                // The image location is kept as a string and parsed to a Uri only when present,
                // otherwise null.
                String string = settings.preferences.getString("favoritesAndWidgetsBackgroundImageUri", null);
                return string != null ? Uri.parse(string) : null;
            }
            case 24 -> { return settings.preferences.getBoolean("windowBackgroundBlur", false);
            }
            // Radius defaults to 80 and is bounded to 1 through 80 by the same clamp.
            case 25 -> { return LazyFactory.clamp(settings.preferences.getInt("windowBackgroundBlurRadius", 80), 1, 80);
            }
            case 26 -> { return settings.preferences.getBoolean("twoColumnsOnLargeScreens", false);
            }
            case 27 -> { return settings.preferences.getBoolean("returnToLastPage", true);
            }
            case 28 -> {
                Object found = null;
                // Profiles are matched by enum name against appsListProfile, which is read again
                // on each pass. No match or a missing key gives AppProfile.Personal rather than
                // going through valueOf.
                Iterator iterator = AppProfile.entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (IntrinsicsHelpers.equalsSafe(((AppProfile) next).name(), settings.preferences.getString("appsListProfile", null))) {
                        found = next;
                        break;
                    }
                }
                AppProfile profile = (AppProfile) found;
                return profile == null ? AppProfile.Personal : profile;
            }
            default -> { return settings.preferences.getBoolean("confirmShortcutCreation", true);
            }
        }
    }

    public final byte kind;

    public final AppSettings settings;

    public PreferenceReader(AppSettings settings, byte kind) {
        this.kind = kind;
        this.settings = settings;
    }
}
