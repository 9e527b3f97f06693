// A settings section's header: a text node with a string resource (the alignment is kept as the text's data).
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(int textId, ShortcutResolver modifier, int alignment, AbstractComposer composer, int changed, int defaults) {
        // The node is emitted with no children; its text is filled in just after.
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, "SectionHeader", modifier, () -> { });
        // The node holds whatever qo0.J returns for textId in this composition.
        node.text = qo0.J(textId, composer);
    }
}
