// The card's button label (kind 4): the title as a text node.
package unnamed;

/**
 * Emits one Text node with an empty block, then assigns the captured string to the text field of
 * the node that emit returns. The kind argument is not kept.
 */
public final class TextContentLambda implements KotlinFunction2 {
    private final String text;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeLayoutNode.emit((AbstractComposer) composer, "Text", ComposeModifierCompanion.a, () -> {
        }).text = text;
        return Unit.INSTANCE;
    }
}
