/*
 * Describes a text-input node by three values: a service adapter, a field state holder and a
 * selection manager. create builds a fresh node from them. update moves an existing node onto new
 * values. When that node is attached, update first stops input and unregisters it from its old
 * adapter, then claims the new adapter's single node slot. equals compares the adapter with
 * areEqual and the other two by reference, and hashCode mixes the same three values.
 */
package unnamed;

final class LegacyTextInputModifierElement extends ModifierNodeElement {

    public final LegacyServiceAdapter serviceAdapter;

    public final ScreenStateHolder legacyTextFieldState;

    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputModifierElement(
        LegacyServiceAdapter serviceAdapter,
        ScreenStateHolder legacyTextFieldState,
        TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final ModifierNode create() {
        return new LegacyTextInputModifierNode(
            this.serviceAdapter,
            this.legacyTextFieldState,
            this.textFieldSelectionManager);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LegacyTextInputModifierElement element)) {
            return false;
        }

        // Only the adapter goes through areEqual; the state holder and the selection manager must
        // be the very same instances for two elements to match.
        if (IntrinsicsHelpers.areEqual(this.serviceAdapter, element.serviceAdapter)) {
            if (this.legacyTextFieldState != element.legacyTextFieldState) {
                return false;
            }

            return this.textFieldSelectionManager == element.textFieldSelectionManager;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The three hashes are folded as (adapter * 31 + state) * 31 + manager, which keeps the
        // same order as equals.
        int hashCode = this.serviceAdapter.hashCode();
        return this.textFieldSelectionManager.hashCode()
                + ((this.legacyTextFieldState.hashCode() + (hashCode * 31)) * 31);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        final LegacyTextInputModifierNode legacyTextInputModifierNode =
                (LegacyTextInputModifierNode) modifierNode;

        // Detach the node from the adapter it was registered with before switching adapters.
        if (legacyTextInputModifierNode.isAttached) {
            LegacyServiceAdapter previousAdapter = legacyTextInputModifierNode.serviceAdapter;
            // Input is stopped on the old adapter before the node leaves it, so that adapter never
            // drives input for a node it no longer holds.
            previousAdapter.stopInput();
            previousAdapter.unregisterModifier(legacyTextInputModifierNode);
        }

        // The adapter is swapped whether or not the node is attached; only the registration steps
        // depend on attachment.
        legacyTextInputModifierNode.serviceAdapter = this.serviceAdapter;

        if (legacyTextInputModifierNode.isAttached) {
            LegacyServiceAdapter adapter = legacyTextInputModifierNode.serviceAdapter;

            // An adapter holds at most one node in textInputModifierNode. The slot must already be
            // empty, so a second attached node on the same adapter is reported through
            // throwIllegalState.
            if (adapter.textInputModifierNode != null) {
                InternalChecks.throwIllegalState("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = legacyTextInputModifierNode;
        }

        // State and selection manager are copied last, after the adapter switch, and
        // unconditionally.
        legacyTextInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyTextInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final String toString() {
        // The printed label is LegacyAdaptingPlatformTextInputModifier, not this class's name.
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter
                + ", legacyTextFieldState=" + this.legacyTextFieldState
                + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
