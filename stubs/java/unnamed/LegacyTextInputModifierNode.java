// Stand-in for Compose's LegacyAdaptingPlatformTextInputModifierNode: the node tying a text field to
// its input service adapter.
package unnamed;

public final class LegacyTextInputModifierNode extends ModifierNode {
    public LegacyServiceAdapter serviceAdapter;
    public ScreenStateHolder legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputModifierNode(LegacyServiceAdapter serviceAdapter, ScreenStateHolder state,
            TextFieldSelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = state;
        this.textFieldSelectionManager = selectionManager;
    }
}
