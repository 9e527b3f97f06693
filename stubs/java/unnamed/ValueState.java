// Compose's MutableState as TextLinkScope names it.
package unnamed;

public interface ValueState extends MutableValue {
}
