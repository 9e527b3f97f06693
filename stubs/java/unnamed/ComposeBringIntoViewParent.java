// Compose's BringIntoViewParent.
package unnamed;

public interface ComposeBringIntoViewParent {
    Object performMeasure(ComposeNodeCoordinator coordinator, DispatchTask boundsProvider, ContinuationBase continuation);
}
