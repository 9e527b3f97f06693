// The widget picker's search effect: when the query changes, the groups matching it open (a blank query
// leaves the open groups as they are).
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QueryLoader implements KotlinFunction2 {
    private final SourceRef labels;
    private final MutableState queryState;
    private final MutableState appsState;
    private final MutableState groupsState;

    public QueryLoader(SourceRef labels, MutableState queryState, int showAll, MutableState appsState, MutableState groupsState,
            Object continuation) {
        this.labels = labels;
        this.queryState = queryState;
        this.appsState = appsState;
        this.groupsState = groupsState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        String query = (String) queryState.getValue();
        // A null query also returns early, and so does one made only of whitespace.
        if (query == null || query.isBlank()) {
            return Unit.INSTANCE;
        }
        // A LinkedHashSet keeps the matching groups in the apps map's iteration order and holds
        // each name once.
        Set<String> open = new LinkedHashSet<>();
        // The unchecked cast expects appsState to hold a Map from group name to that group's list.
        for (Map.Entry<String, List> group : ((Map<String, List>) appsState.getValue()).entrySet()) {
            if (labels.matches(group.getKey(), group.getValue(), query)) {
                open.add(group.getKey());
            }
        }
        // The set replaces the open groups rather than adding to them, so a group that stops
        // matching closes. If only Mail and Maps match, exactly those two are open.
        groupsState.setValue(open);
        return Unit.INSTANCE;
    }
}
