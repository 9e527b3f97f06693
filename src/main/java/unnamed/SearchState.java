// The app list's search: the query typed into the search field (a state the list's composition reads),
// and the apps whose label holds it, in their order, ignoring case.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SearchState {
    public final MutableState query = KotlinComposeHelpers.I("");

    public List<AppInfo> filter(List<AppInfo> apps) {
        // Trimmed and lowercased with Locale.ROOT so matching ignores the device locale; a query
        // of only spaces becomes empty, which every label contains, so all apps come back.
        String needle = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        // A new list each call, so the input list is never changed.
        List<AppInfo> found = new ArrayList<>();
        for (AppInfo app : apps) {
            if (app.label.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(app);
            }
        }
        return found;
    }
}
