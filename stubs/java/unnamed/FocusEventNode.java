// Compose's FocusEventModifierNode: told its focus state.
package unnamed;

public interface FocusEventNode {
    void onFocusChanged(FocusStateKind state);
}
