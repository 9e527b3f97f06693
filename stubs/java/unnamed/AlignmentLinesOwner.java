// Compose's AlignmentLinesOwner (a layout node's measure-and-layout delegate).
package unnamed;

public interface AlignmentLinesOwner {
    int getPlaceOrder();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
