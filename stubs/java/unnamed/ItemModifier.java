// Compose's ScrollState as the wide home row takes it (ScrollPosition is one).
package unnamed;

public interface ItemModifier {
}
