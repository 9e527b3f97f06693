// The modal sheet's surface content: a column with the window-insets padding, the drag handle (when
// there is one) and the sheet's content.
package unnamed;

public final class ModalSheetSurfaceContent implements gd1 {
    private final gd1 insets;
    private final ComposableLambdaImpl dragHandle;
    private final ComposableLambdaImpl content;

    public ModalSheetSurfaceContent(gd1 insets, float progress, wd3 sheet, ComposableLambdaImpl dragHandle, rc1 animateToDismiss, vf0 scope, boolean gestures, ComposableLambdaImpl content) {
        this.insets = insets;
        this.dragHandle = dragHandle;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        ea2 modifier = w33.z0(FillSizeModifiers.a, (LimitInsets) insets.e(c, 0));
        ComposeLayoutNode.emit(c, "Column", modifier, () -> {
            if (dragHandle != null) {
                dragHandle.e(c, 0);
            }
            content.c(null, c, 0);
        });
        return Unit.INSTANCE;
    }
}
