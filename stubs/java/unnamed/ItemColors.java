// Compose foundation's handle direction of a selection handle (renderToggleButton's second argument).
package unnamed;

public interface ItemColors {
}
