// The widget picker's content: the search field, the stack option, the chosen span, and each app's
// widgets under its label (the groups matching the search). A tap opens or closes a group; an open group
// shows its widgets' rows (WidgetPickerItemContent: label, span, preview; a tap selects the widget).
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import de.thomaskuenneth.benice.R;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppSelectorBody implements KotlinFunction2 {
    /**
     * One empty lookup, shared by every row call as its scope; it overrides nothing.
     */
    private static final ModifierLookup ROW = new ModifierLookup() {
    };
    private final SourceRef labels;
    private final MutableState groupsState;
    private final MutableState hasStackState;
    private final MutableState selectionState;
    private final MutableState appsState;
    private final MutableState queryState;
    private final IntState spanX;
    private final IntState spanY;
    private final Density density;
    private final android.content.Context context;
    private final ShortcutItemsHolder previews;

    public AppSelectorBody(SourceRef labels, AppPicker picker, MutableState groupsState, Density density, android.content.Context context,
            ShortcutItemsHolder previews, FocusController focus, MutableState hasStackState, MutableState selectionState,
            MutableState appsState, MutableState queryState, IntState spanX, IntState spanY) {
        this.labels = labels;
        this.groupsState = groupsState;
        this.hasStackState = hasStackState;
        this.selectionState = selectionState;
        this.appsState = appsState;
        this.queryState = queryState;
        this.spanX = spanX;
        this.spanY = spanY;
        this.density = density;
        this.context = context;
        this.previews = previews;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // Read once per pass; the same value feeds both the search field and the group filter
        // below.
        String query = (String) queryState.getValue();
        DialogParts.field(c, DialogParts.string(c, R.string.search_widgets), query, value -> {
            // Each edit goes back to queryState, which the next pass reads.
            queryState.setValue(value);
            return Unit.INSTANCE;
        });
        ComposeWidgetUtils.renderStackPreview(0, new CallbackBinder(hasStackState, selectionState, (byte) 3), (Composer) c, ComposeModifierCompanion.a,
                (Boolean) hasStackState.getValue());
        // spanX goes first and spanY second; for example, spans 4 and 2 fill the format's first
        // and second arguments in that order.
        DialogParts.text(c, String.format(DialogParts.string(c, R.string.widget_span), spanX.getIntValue(), spanY.getIntValue()));
        // Read once before the loop; toggle writes a new set, so a tap shows on the next pass and
        // not midway through this one.
        Set open = (Set) groupsState.getValue();
        // Iteration follows the map's own order; the TreeMap built by AppSelectorEffect gives
        // label order, ignoring case.
        for (Map.Entry<String, List> group : ((Map<String, List>) appsState.getValue()).entrySet()) {
            String name = group.getKey();
            // A group that fails the match gets neither a header nor rows.
            if (labels.matches(name, group.getValue(), query)) {
                // Always enabled; the lambda captures this group's name, so each header toggles
                // only its own group.
                DialogParts.button(c, name, true, () -> toggle(name)).label = "WidgetGroup";
                List<WidgetItem> items = new ArrayList<>();
                // A closed group loops over an empty list, so no rows are drawn while its header
                // still shows.
                for (Object info : open.contains(name) ? group.getValue() : List.of()) {
                    // loadDescription may return null; a null is kept as null rather than being
                    // turned into text.
                    CharSequence description = ((AppWidgetProviderInfo) info).loadDescription(context);
                    items.add(new WidgetItem((AppWidgetProviderInfo) info, labels.label((AppWidgetProviderInfo) info),
                            description == null ? null : description.toString()));
                }
                // The rows as the picker's list composes them; the stack option's state keeps a row from showing as
                // selected. Their selection callback and colours are read by no row lambda here, so none is given.
                WidgetPickerItemContent rows = new WidgetPickerItemContent(items, density, null, context, hasStackState, selectionState,
                        spanX, spanY, previews, null);
                // One call per index; for example, three widgets give calls for 0, 1 and 2, all
                // with ROW and changed 0.
                for (int i = 0; i < items.size(); i++) {
                    rows.invoke(ROW, i, c, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Object toggle(String name) {
        // A copy, so the state receives a new set instead of a changed one; for example, {A, B}
        // toggled with C gives {A, B, C}.
        Set<String> open = new LinkedHashSet<>((Set<String>) groupsState.getValue());
        // remove returns false when the name was absent, which then adds it, so each call flips
        // membership.
        if (!open.remove(name)) {
            open.add(name);
        }
        groupsState.setValue(open);
        return Unit.INSTANCE;
    }
}
