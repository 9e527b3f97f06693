// Compose's NodeCoordinator under its short name, as the bring-into-view node reads it (X0 its tail node).
package unnamed;

public abstract class jf2 {
    public abstract ModifierNode X0();
}
