// The transform the combine helpers map a view model's list flow with (a suspend (value) -> value).
// Its body is not in the sources; nothing runs the combine helpers until the view models are built.
package unnamed;

public final class FlowMappingLambda implements gd1 {
    public FlowMappingLambda(DeferredTarget completion, Object model, Object argument, int kind) {
    }

    @Override
    public Object e(Object value, Object continuation) {
        throw new UnsupportedOperationException("FlowMappingLambda's body is not in the sources");
    }
}
