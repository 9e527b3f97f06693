// The transform the combine helpers map the list flow with.
package unnamed;

public final class FlowMappingLambda {
    public FlowMappingLambda(DeferredTarget completion, Object model, Object argument, int kind) {
    }
}
