// The home screen's page effect (a LaunchedEffect on the current page, the pages and the settings screen's flag):
// the settings view model hears the page shown, and the activity's callback gets that page's app-bar actions (the
// detail sheet and wallpaper actions on the favorites and widgets page, none elsewhere or while the settings
// screen is open).
package unnamed;

import java.util.List;

/**
 * The two ActionItems are frozen into an immutable list once, in the constructor. e reads the
 * pager's index and settingsOpen only when it runs, and the callback always gets either that whole
 * list or an empty one.
 */
public final class HomePageChangeEffect implements KotlinFunction2 {
    private final List pages;
    private final DefaultPagerState pager;
    private final BeNiceScreenViewModel settings;
    private final List actions;
    private final KotlinFunction1 callback;
    private final SnapshotMutableState settingsOpen;

    /**
     * List.of rejects null, so a null first or second action throws NullPointerException here.
     */
    public HomePageChangeEffect(List pages, DefaultPagerState pager, BeNiceScreenViewModel settings, ActionItem first, ActionItem second, KotlinFunction1 callback, SnapshotMutableState flag, KotlinContinuation completion) {
        this.pages = pages;
        this.pager = pager;
        this.settings = settings;
        this.actions = List.of(first, second);
        this.callback = callback;
        this.settingsOpen = flag;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // With no pages, neither the view model nor the callback is called.
        if (!pages.isEmpty()) {
            // The index is capped at the last page, so index 4 with 3 pages reads pages.get(2).
            ScreenPage page = (ScreenPage) pages.get(Math.min(pager.d.b.getIntValue(), pages.size() - 1));
            settings.setCurrentPage(page);
            callback.f(page == ScreenPage.FavoritesAndWidgets && !(Boolean) settingsOpen.getValue() ? actions : List.of());
        }
        return Unit.INSTANCE;
    }
}
