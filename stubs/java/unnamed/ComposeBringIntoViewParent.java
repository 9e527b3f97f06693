// Compose's BringIntoViewParent under its short name.
package unnamed;

public interface ComposeBringIntoViewParent {
    Object performMeasure(ComposeNodeCoordinator coordinator, DispatchTask boundsProvider, ContinuationBase continuation);
}
