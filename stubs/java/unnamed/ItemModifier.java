// Compose's RowScope as a row hands it to its children (ROW is RowScopeInstance).
package unnamed;

public interface ItemModifier {
    ItemModifier ROW = new ItemModifier() {
    };
}
