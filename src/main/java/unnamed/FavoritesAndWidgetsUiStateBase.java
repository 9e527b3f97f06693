/*
 * Immutable value holder for favourites and widgets display settings, with structural equality.
 * equals, hashCode and toString each cover all nine fields, so states built from equal inputs
 * compare equal and hash alike. The chooser settings and the background must be non-null. equals
 * also dereferences both lists directly, so they must be non-null as well. The dock colour and the
 * text colour may be null.
 */
package unnamed;

import java.util.List;

public final class FavoritesAndWidgetsUiStateBase
{
  public final ChooserSettings widgetsAndAppChooserSettings;
  public final Integer dockBackgroundArgb;
  public final Background background;
  public final List combinedList;
  public final List arrangeFavoriteEntries;
  public final int favoritesAndWidgetsItemPercent;
  public final boolean shouldShowFavoritesAndWidgetsInfo;
  public final boolean shouldShowAdditionalWidgetsInfo;
  public final ComposeColor favoritesTextColor;
  
  public FavoritesAndWidgetsUiStateBase(ChooserSettings widgetsAndAppChooserSettings, Integer dockBackgroundArgb, List combinedList, List arrangeFavoriteEntries, boolean shouldShowFavoritesAndWidgetsInfo, boolean shouldShowAdditionalWidgetsInfo, ComposeColor favoritesTextColor, int favoritesAndWidgetsItemPercent, Background background)
  {
    // getClass() is used as a null check: a null settings object or background throws
    // NullPointerException before any field is assigned.
    widgetsAndAppChooserSettings.getClass();
    
    background.getClass();
    
    this.widgetsAndAppChooserSettings = widgetsAndAppChooserSettings;
    this.dockBackgroundArgb = dockBackgroundArgb;
    this.combinedList = combinedList;
    this.arrangeFavoriteEntries = arrangeFavoriteEntries;
    this.shouldShowFavoritesAndWidgetsInfo = shouldShowFavoritesAndWidgetsInfo;
    this.shouldShowAdditionalWidgetsInfo = shouldShowAdditionalWidgetsInfo;
    this.favoritesTextColor = favoritesTextColor;
    this.favoritesAndWidgetsItemPercent = favoritesAndWidgetsItemPercent;
    this.background = background;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if ((other instanceof FavoritesAndWidgetsUiStateBase))
    {
      FavoritesAndWidgetsUiStateBase that = (FavoritesAndWidgetsUiStateBase)other;
      // The nullable fields go through IntrinsicsHelpers.equal, while the lists use List.equals,
      // so the same elements in a different order make two states unequal.
      if ((IntrinsicsHelpers.equal(widgetsAndAppChooserSettings, that.widgetsAndAppChooserSettings)) && (IntrinsicsHelpers.equal(dockBackgroundArgb, that.dockBackgroundArgb)) && (combinedList.equals(that.combinedList)) && (arrangeFavoriteEntries.equals(that.arrangeFavoriteEntries)) && (shouldShowFavoritesAndWidgetsInfo == that.shouldShowFavoritesAndWidgetsInfo) && (shouldShowAdditionalWidgetsInfo == that.shouldShowAdditionalWidgetsInfo) && (IntrinsicsHelpers.equal(favoritesTextColor, that.favoritesTextColor)) && (favoritesAndWidgetsItemPercent == that.favoritesAndWidgetsItemPercent) && (IntrinsicsHelpers.equal(background, that.background))) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    // The hash uses the usual multiply-by-31 polynomial, folding the fields in the same order as
    // equals; each helper takes the running result and the multiplier.
    int result = widgetsAndAppChooserSettings.hashCode() * 31;
    Integer argb = dockBackgroundArgb;
    // A null dock colour contributes 0 before the next multiply by 31.
    result = (result + (argb == null ? 0 : argb.hashCode())) * 31;
    result = HashUtils.hashWithList(combinedList, result, 31);
    result = HashUtils.hashBoolean(
      HashUtils.hashBoolean(HashUtils.hashWithList(arrangeFavoriteEntries, result, 31), 31, shouldShowFavoritesAndWidgetsInfo), 31, shouldShowAdditionalWidgetsInfo);
    ComposeColor textColor = favoritesTextColor;
    // The text colour contributes the Long hash of its long field, or 0 when the colour is null.
    result = (result + (textColor != null ? Long.hashCode(textColor.a) : 0)) * 31;
    result = StringUtils.combineHash(favoritesAndWidgetsItemPercent, result, 31);
    // The background is added last, with no trailing multiply; this relies on the constructor's
    // non-null check.
    return background.hashCode() + result;
  }
  
  @Override
  public final String toString()
  {
    return "FavoritesAndWidgetsUiStateBase(widgetsAndAppChooserSettings=" + widgetsAndAppChooserSettings + ", dockBackgroundArgb=" + dockBackgroundArgb + ", combinedList=" + combinedList + ", arrangeFavoriteEntries=" + arrangeFavoriteEntries + ", shouldShowFavoritesAndWidgetsInfo=" + shouldShowFavoritesAndWidgetsInfo + ", shouldShowAdditionalWidgetsInfo=" + shouldShowAdditionalWidgetsInfo + ", favoritesTextColor=" + favoritesTextColor + ", favoritesAndWidgetsItemPercent=" + favoritesAndWidgetsItemPercent + ", background=" + background + ")";
  }
}
