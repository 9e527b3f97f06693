// Stand-in for Compose's MutableState: a value the composition reads and code writes.
package unnamed;

public interface MutableState extends StateValue, MutableCell, ValueState, StateBase {
}
