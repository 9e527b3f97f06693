// The widget picker's effect when the apps' widgets are loaded: a selection no app offers any more is
// dropped, and when the picker shows all, every group opens.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class AppLoader implements KotlinFunction2 {
    /**
     * An int flag: any non-zero value opens every group.
     */
    private final int showAll;
    private final MutableState selectionState;
    private final MutableState appsState;
    private final MutableState groupsState;

    public AppLoader(SourceRef labels, int showAll, MutableState selectionState, MutableState appsState, MutableState hasStackState,
            MutableState groupsState, Object continuation) {
        this.showAll = showAll;
        this.selectionState = selectionState;
        this.appsState = appsState;
        this.groupsState = groupsState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // appsState must hold a Map; a null value fails at isEmpty.
        Map<String, List> apps = (Map) appsState.getValue();
        // With no providers yet, nothing is cleared or opened, so the selection survives until
        // providers arrive.
        if (apps.isEmpty()) {
            return Unit.INSTANCE;
        }
        Object selection = selectionState.getValue();
        // The selection is cleared only when no provider in any group matches it under
        // SourceRef.same; for example, groups A:[x] and B:[y] with selection y keep it.
        if (selection != null && apps.values().stream().flatMap(List::stream).noneMatch(info -> SourceRef.same(info, selection))) {
            selectionState.setValue(null);
        }
        if (showAll != 0) {
            // A new set holding every group name, in the map's order, replaces the old set, which
            // undoes any earlier closes.
            groupsState.setValue(new LinkedHashSet<>(apps.keySet()));
        }
        return Unit.INSTANCE;
    }
}
