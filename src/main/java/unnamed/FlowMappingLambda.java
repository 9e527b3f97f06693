// The transform the combine helpers map a view model's flow with: kind 0 the home view model's entries to the folders
// with their apps. Kind 1 (combineSettingsFlows') is not in the sources.
package unnamed;

import java.util.List;

public final class FlowMappingLambda implements KotlinFunction2 {
    private final int kind;

    public FlowMappingLambda(DeferredTarget completion, Object model, Object argument, int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object entries, Object continuation) {
        // Every kind but 0 throws UnsupportedOperationException on its first value.
        if (kind != 0) {
            throw new UnsupportedOperationException("FlowMappingLambda kind " + kind + ": its body is not in the sources");
        }
        List values = (List) entries;
        // Read by position: element 0 is folders' first argument and element 2 its second; element
        // 1 is skipped, and a list of fewer than three throws IndexOutOfBoundsException.
        return HomeEntries.INSTANCE.folders((List) values.get(0), (List) values.get(2));
    }
}
