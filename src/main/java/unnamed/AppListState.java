// The home list section of the ui state: the favorites page's list (favorite apps, then folders) and the
// favorite apps in the order they are arranged.
package unnamed;

import java.util.List;

public final class AppListState {
    /**
     * A raw List: element types are not checked here.
     */
    public final List combinedList;
    /**
     * Stored as given, like combinedList; neither list is copied, so later changes to the caller's
     * list show through.
     */
    public final List arrangeFavoriteEntries;

    public AppListState(List combinedList, List arrangeFavoriteEntries) {
        this.combinedList = combinedList;
        this.arrangeFavoriteEntries = arrangeFavoriteEntries;
    }
}
