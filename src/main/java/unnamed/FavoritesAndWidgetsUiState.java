/*
 * Immutable value holding thirty fields of widget, favorites, dock and swipe state, with
 * value-based equals, hashCode and toString over all of them. The constructor only assigns, so
 * nothing is validated or defaulted. Some fields may be null and hash as 0, while others are
 * dereferenced in equals or hashCode and throw there rather than in the constructor when null.
 * Adding a field means updating the constructor, equals, hashCode and toString together, or equal
 * states could hash differently.
 */
package unnamed;

import java.util.List;

public final class FavoritesAndWidgetsUiState {
    /**
     * Must be non-null: equals calls its equals method directly, as it does for combinedList.
     */
    public final List arrangeFavoriteEntries;
    public final boolean animateHyperscrollLetters;
    public final AppInfo swipeDownApp;
    /**
     * Must be non-null: hashCode calls its hashCode without a check, although equals compares it
     * through areEqual.
     */
    public final Background background;
    public final List dockFolders;
    public final SpeedPreset swipeThreshold;
    public final int textAlignmentInSectionHeaders;
    public final boolean shouldShowAdditionalWidgetsInfo;
    public final AppInfo swipeUpApp;
    public final boolean shouldShowFavoritesAndWidgetsInfo;
    public final SwipeAction swipeDownAction;
    public final boolean additionalWidgetsFirst;
    public final boolean hideAppsListSectionHeaders;
    public final int dockItemCount;
    /**
     * One of four nullable widget holders; null hashes as 0 and is compared through areEqual.
     */
    public final ShortcutLabelHolder topAppWidgetLarge;
    public final boolean dockVisible;
    public final ShortcutLabelHolder bottomAppWidget;
    public final SwipeAction swipeUpAction;
    /**
     * Compared by reference with != rather than equals, as are favoritesListRowAlignment, both
     * swipe actions and swipeThreshold; hashCode dereferences all of them, so they must be
     * non-null.
     */
    public final DisplayMode favoritesDisplayMode;
    public final boolean favoritesShowIconLabels;
    /**
     * Nullable; when present, only its long value feeds hashCode, and the same holds for
     * favoritesTextColor.
     */
    public final ColorUtils dockBackgroundColor;
    public final boolean favoritesListShowIcon;
    /**
     * Must be non-null: equals and hashCode call it directly.
     */
    public final DockSlotList dockSlots;
    public final boolean favoritesListShowText;
    public final ShortcutLabelHolder bottomAppWidgetLarge;
    public final ColorSchemeSpec favoritesListRowAlignment;
    public final int favoritesAndWidgetsItemPercent;
    public final ShortcutLabelHolder topAppWidget;
    public final List combinedList;
    public final ColorUtils favoritesTextColor;

    /**
     * Stores arguments in parameter order, which is also the order equals, hashCode and toString
     * use; the list arguments are assigned, not copied, so they stay shared with the caller.
     */
    public FavoritesAndWidgetsUiState(ShortcutLabelHolder topAppWidget, ShortcutLabelHolder bottomAppWidget, ShortcutLabelHolder topAppWidgetLarge, ShortcutLabelHolder bottomAppWidgetLarge, List combinedList, List arrangeFavoriteEntries, int textAlignmentInSectionHeaders, boolean animateHyperscrollLetters, ColorUtils dockBackgroundColor, boolean shouldShowFavoritesAndWidgetsInfo, boolean shouldShowAdditionalWidgetsInfo, ColorUtils favoritesTextColor, int favoritesAndWidgetsItemPercent, DisplayMode favoritesDisplayMode, boolean favoritesShowIconLabels, boolean favoritesListShowIcon, boolean favoritesListShowText, ColorSchemeSpec favoritesListRowAlignment, Background background, boolean dockVisible, int dockItemCount, DockSlotList dockSlots, List dockFolders, AppInfo swipeDownApp, AppInfo swipeUpApp, SwipeAction swipeDownAction, SwipeAction swipeUpAction, SpeedPreset swipeThreshold, boolean hideAppsListSectionHeaders, boolean additionalWidgetsFirst) {
        this.topAppWidget = topAppWidget;
        this.bottomAppWidget = bottomAppWidget;
        this.topAppWidgetLarge = topAppWidgetLarge;
        this.bottomAppWidgetLarge = bottomAppWidgetLarge;
        this.combinedList = combinedList;
        this.arrangeFavoriteEntries = arrangeFavoriteEntries;
        this.textAlignmentInSectionHeaders = textAlignmentInSectionHeaders;
        this.animateHyperscrollLetters = animateHyperscrollLetters;
        this.dockBackgroundColor = dockBackgroundColor;
        this.shouldShowFavoritesAndWidgetsInfo = shouldShowFavoritesAndWidgetsInfo;
        this.shouldShowAdditionalWidgetsInfo = shouldShowAdditionalWidgetsInfo;
        this.favoritesTextColor = favoritesTextColor;
        this.favoritesAndWidgetsItemPercent = favoritesAndWidgetsItemPercent;
        this.favoritesDisplayMode = favoritesDisplayMode;
        this.favoritesShowIconLabels = favoritesShowIconLabels;
        this.favoritesListShowIcon = favoritesListShowIcon;
        this.favoritesListShowText = favoritesListShowText;
        this.favoritesListRowAlignment = favoritesListRowAlignment;
        this.background = background;
        this.dockVisible = dockVisible;
        this.dockItemCount = dockItemCount;
        this.dockSlots = dockSlots;
        this.dockFolders = dockFolders;
        this.swipeDownApp = swipeDownApp;
        this.swipeUpApp = swipeUpApp;
        this.swipeDownAction = swipeDownAction;
        this.swipeUpAction = swipeUpAction;
        this.swipeThreshold = swipeThreshold;
        this.hideAppsListSectionHeaders = hideAppsListSectionHeaders;
        this.additionalWidgetsFirst = additionalWidgetsFirst;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesAndWidgetsUiState)) {
            return false;
        }
        FavoritesAndWidgetsUiState favoritesAndWidgetsUiState = (FavoritesAndWidgetsUiState) obj;
        // Fields are checked in constructor order and the first difference short-circuits the
        // chain; lists and dockSlots use their own equals, nullable objects go through areEqual,
        // and ints and booleans use !=.
        if (!IntrinsicsHelpers.areEqual(this.topAppWidget, favoritesAndWidgetsUiState.topAppWidget) || !IntrinsicsHelpers.areEqual(this.bottomAppWidget, favoritesAndWidgetsUiState.bottomAppWidget) || !IntrinsicsHelpers.areEqual(this.topAppWidgetLarge, favoritesAndWidgetsUiState.topAppWidgetLarge) || !IntrinsicsHelpers.areEqual(this.bottomAppWidgetLarge, favoritesAndWidgetsUiState.bottomAppWidgetLarge) || !this.combinedList.equals(favoritesAndWidgetsUiState.combinedList) || !this.arrangeFavoriteEntries.equals(favoritesAndWidgetsUiState.arrangeFavoriteEntries) || this.textAlignmentInSectionHeaders != favoritesAndWidgetsUiState.textAlignmentInSectionHeaders || this.animateHyperscrollLetters != favoritesAndWidgetsUiState.animateHyperscrollLetters || !IntrinsicsHelpers.areEqual(this.dockBackgroundColor, favoritesAndWidgetsUiState.dockBackgroundColor) || this.shouldShowFavoritesAndWidgetsInfo != favoritesAndWidgetsUiState.shouldShowFavoritesAndWidgetsInfo || this.shouldShowAdditionalWidgetsInfo != favoritesAndWidgetsUiState.shouldShowAdditionalWidgetsInfo || !IntrinsicsHelpers.areEqual(this.favoritesTextColor, favoritesAndWidgetsUiState.favoritesTextColor) || this.favoritesAndWidgetsItemPercent != favoritesAndWidgetsUiState.favoritesAndWidgetsItemPercent || this.favoritesDisplayMode != favoritesAndWidgetsUiState.favoritesDisplayMode || this.favoritesShowIconLabels != favoritesAndWidgetsUiState.favoritesShowIconLabels || this.favoritesListShowIcon != favoritesAndWidgetsUiState.favoritesListShowIcon || this.favoritesListShowText != favoritesAndWidgetsUiState.favoritesListShowText || this.favoritesListRowAlignment != favoritesAndWidgetsUiState.favoritesListRowAlignment || !IntrinsicsHelpers.areEqual(this.background, favoritesAndWidgetsUiState.background) || this.dockVisible != favoritesAndWidgetsUiState.dockVisible || this.dockItemCount != favoritesAndWidgetsUiState.dockItemCount || !this.dockSlots.equals(favoritesAndWidgetsUiState.dockSlots) || !IntrinsicsHelpers.areEqual(this.dockFolders, favoritesAndWidgetsUiState.dockFolders) || !IntrinsicsHelpers.areEqual(this.swipeDownApp, favoritesAndWidgetsUiState.swipeDownApp) || !IntrinsicsHelpers.areEqual(this.swipeUpApp, favoritesAndWidgetsUiState.swipeUpApp) || this.swipeDownAction != favoritesAndWidgetsUiState.swipeDownAction || this.swipeUpAction != favoritesAndWidgetsUiState.swipeUpAction || this.swipeThreshold != favoritesAndWidgetsUiState.swipeThreshold || this.hideAppsListSectionHeaders != favoritesAndWidgetsUiState.hideAppsListSectionHeaders || this.additionalWidgetsFirst != favoritesAndWidgetsUiState.additionalWidgetsFirst) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ShortcutLabelHolder topAppWidget = this.topAppWidget;
        // With all four widget holders null the hash is still 0 after them, since each step adds 0
        // and multiplies by 31.
        int hash = (topAppWidget == null ? 0 : topAppWidget.hashCode()) * 31;
        hash = (hash + (this.bottomAppWidget == null ? 0 : this.bottomAppWidget.hashCode())) * 31;
        hash = (hash + (this.topAppWidgetLarge == null ? 0 : this.topAppWidgetLarge.hashCode())) * 31;
        hash = (hash + (this.bottomAppWidgetLarge == null ? 0 : this.bottomAppWidgetLarge.hashCode())) * 31;
        hash = HashUtils.hashWithList(this.combinedList, hash, 31);
        hash = HashUtils.hashWithList(this.arrangeFavoriteEntries, hash, 31);
        hash = HashUtils.hashBoolean(StringUtils.combineHash(this.textAlignmentInSectionHeaders, hash, 31), 31, this.animateHyperscrollLetters);
        ColorUtils dockBackgroundColor = this.dockBackgroundColor;
        // A color adds Long.hashCode of its value; a value of 5 adds 5, since Long.hashCode(5) is
        // 5 ^ (5 >>> 32) = 5.
        hash = HashUtils.hashBoolean(HashUtils.hashBoolean((hash + (dockBackgroundColor == null ? 0 : Long.hashCode(dockBackgroundColor.value))) * 31, 31, this.shouldShowFavoritesAndWidgetsInfo), 31, this.shouldShowAdditionalWidgetsInfo);
        ColorUtils colorUtils = this.favoritesTextColor;
        hash = (hash + (colorUtils == null ? 0 : Long.hashCode(colorUtils.value))) * 31;
        hash = StringUtils.combineHash(this.favoritesAndWidgetsItemPercent, hash, 31);
        hash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((this.favoritesDisplayMode.hashCode() + hash) * 31, 31, this.favoritesShowIconLabels), 31, this.favoritesListShowIcon), 31, this.favoritesListShowText);
        hash = (this.favoritesListRowAlignment.hashCode() + hash) * 31;
        // background is dereferenced without a null check, as are dockSlots, both swipe actions
        // and swipeThreshold below.
        hash = HashUtils.hashBoolean((this.background.hashCode() + hash) * 31, 31, this.dockVisible);
        hash = StringUtils.combineHash(this.dockItemCount, hash, 31);
        hash = (this.dockSlots.hashCode() + hash) * 31;
        hash = HashUtils.hashWithList(this.dockFolders, hash, 31);
        hash = (hash + (this.swipeDownApp == null ? 0 : this.swipeDownApp.hashCode())) * 31;
        // The null test is written the other way round but likewise gives 0 for a null swipeUpApp.
        hash = (hash + (this.swipeUpApp != null ? this.swipeUpApp.hashCode() : 0)) * 31;
        hash = (this.swipeDownAction.hashCode() + hash) * 31;
        hash = (this.swipeUpAction.hashCode() + hash) * 31;
        hash = HashUtils.hashBoolean((this.swipeThreshold.hashCode() + hash) * 31, 31, this.hideAppsListSectionHeaders);
        // Boolean.hashCode gives 1231 for true and 1237 for false, added to the running hash
        // without multiplying.
        return Boolean.hashCode(this.additionalWidgetsFirst) + hash;
    }

    @Override
    public final String toString() {
        return "FavoritesAndWidgetsUiState(topAppWidget=" + this.topAppWidget + ", bottomAppWidget=" + this.bottomAppWidget + ", topAppWidgetLarge=" + this.topAppWidgetLarge + ", bottomAppWidgetLarge=" + this.bottomAppWidgetLarge + ", combinedList=" + this.combinedList + ", arrangeFavoriteEntries=" + this.arrangeFavoriteEntries + ", textAlignmentInSectionHeaders=" + this.textAlignmentInSectionHeaders + ", animateHyperscrollLetters=" + this.animateHyperscrollLetters + ", dockBackgroundColor=" + this.dockBackgroundColor + ", shouldShowFavoritesAndWidgetsInfo=" + this.shouldShowFavoritesAndWidgetsInfo + ", shouldShowAdditionalWidgetsInfo=" + this.shouldShowAdditionalWidgetsInfo + ", favoritesTextColor=" + this.favoritesTextColor + ", favoritesAndWidgetsItemPercent=" + this.favoritesAndWidgetsItemPercent + ", favoritesDisplayMode=" + this.favoritesDisplayMode + ", favoritesShowIconLabels=" + this.favoritesShowIconLabels + ", favoritesListShowIcon=" + this.favoritesListShowIcon + ", favoritesListShowText=" + this.favoritesListShowText + ", favoritesListRowAlignment=" + this.favoritesListRowAlignment + ", background=" + this.background + ", dockVisible=" + this.dockVisible + ", dockItemCount=" + this.dockItemCount + ", dockSlots=" + this.dockSlots + ", dockFolders=" + this.dockFolders + ", swipeDownApp=" + this.swipeDownApp + ", swipeUpApp=" + this.swipeUpApp + ", swipeDownAction=" + this.swipeDownAction + ", swipeUpAction=" + this.swipeUpAction + ", swipeThreshold=" + this.swipeThreshold + ", hideAppsListSectionHeaders=" + this.hideAppsListSectionHeaders + ", additionalWidgetsFirst=" + this.additionalWidgetsFirst + ")";
    }
}
