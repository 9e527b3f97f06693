// The widget picker's labels for the composition's context: a widget's label, the group (app label) it is
// listed under (DispatchTask kind 5's label, the one the picker first opens), whether a group matches a
// search, and whether two provider infos are the same widget.
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SourceRef {
    final Context context;

    SourceRef(Context context) {
        this.context = context;
    }

    String label(AppWidgetProviderInfo info) {
        // AppWidgetProviderInfo.loadLabel resolves the provider's label through the package
        // manager.
        return info.loadLabel(context.getPackageManager());
    }

    String group(AppWidgetProviderInfo info) {
        // The task's result is cast to a Set. When it holds several labels, the iterator's first
        // one is used, so the group follows the set's iteration order. An empty set gives an empty
        // label.
        Set labels = (Set) new DispatchTask(new WidgetEntry(info), context, (byte) 5).get();
        return labels.isEmpty() ? "" : (String) labels.iterator().next();
    }

    boolean matches(String group, List infos, String query) {
        // A null or whitespace-only query matches every group without loading any label.
        if (query == null || query.isBlank()) {
            return true;
        }
        // Query and labels are all lower-cased with Locale.ROOT, so case is ignored the same way
        // in every device locale. For example, query "Clock" matches group "World clock".
        String wanted = query.toLowerCase(Locale.ROOT);
        boolean found = group.toLowerCase(Locale.ROOT).contains(wanted);
        for (Object info : infos) {
            // The |= keeps scanning after a hit and loads every label. One match, in the group
            // name or in any widget label, makes the group match.
            found |= label((AppWidgetProviderInfo) info).toLowerCase(Locale.ROOT).contains(wanted);
        }
        return found;
    }

    /**
     * Two objects are the same widget when both are AppWidgetProviderInfo and their provider
     * components are equal. Null is never the same as anything, because instanceof fails on it.
     */
    static boolean same(Object first, Object second) {
        return first instanceof AppWidgetProviderInfo && second instanceof AppWidgetProviderInfo
                && IntrinsicsHelpers.areEqual(((AppWidgetProviderInfo) first).provider, ((AppWidgetProviderInfo) second).provider);
    }
}
