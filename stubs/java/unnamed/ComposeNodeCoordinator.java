// Compose's NodeCoordinator, as the bring-into-view node reads it (X0 its tail node).
package unnamed;

public abstract class ComposeNodeCoordinator {
    public abstract ModifierNode X0();
}
