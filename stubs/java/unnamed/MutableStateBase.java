// Compose's MutableState as the widget preview code names it (bn2 is one).
package unnamed;

public interface MutableStateBase extends StateBase {
}
