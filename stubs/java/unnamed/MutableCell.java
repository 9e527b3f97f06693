// Compose's MutableState as the text field code names it.
package unnamed;

public interface MutableCell extends MutableValue {
}
