// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter: the text input node it serves.
package unnamed;

public abstract class LegacyServiceAdapter {
    public LegacyTextInputModifierNode textInputModifierNode;

    public abstract void stopInput();

    public void unregisterModifier(LegacyTextInputModifierNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
