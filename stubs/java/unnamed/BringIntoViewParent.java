// Compose's BringIntoViewParent: brings a child's bounds into view.
package unnamed;

public interface BringIntoViewParent {
    Object bringChildIntoView(NodeCoordinator coordinator, ValueSupplier bounds, ContinuationRef continuation);
}
