// The home screen's page effect (a LaunchedEffect on the current page, the pages and a flag of the
// screen content) with the pages, pager, settings view model, the two app-bar actions, the activity's
// callback and that flag. Its body is not in these sources; it runs only once the screen content
// (ShortcutScreenContent, plans 14-15) composes.
package unnamed;

import java.util.List;

public final class tw implements gd1 {
    public tw(List pages, zj0 pager, mx settings, vz0 first, vz0 second, cd1 callback, xc2 flag, ke0 completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The home screen's page effect comes with ShortcutScreenContent");
    }
}
