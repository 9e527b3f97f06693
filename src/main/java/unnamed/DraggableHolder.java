// The owner of the draggable composable DraggableLambda restarts: render, whose body is not in the
// sources.
package unnamed;

public interface DraggableHolder {
    /**
     * The composer and its changed flags come last, after content, onClick, the offset and the
     * rotation.
     */
    void render(LayoutInfo layout, ShortcutResolver modifier, AlignmentSpec alignment, BinaryFunction content,
            ComposeFunction3 onClick, float offset, float rotation, AbstractComposer composer, int changed);
}
