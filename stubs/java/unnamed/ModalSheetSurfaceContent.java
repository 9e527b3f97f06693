// The modal sheet's surface content: a column with the window-insets padding, the drag handle (when
// there is one) and the sheet's content.
package unnamed;

public final class ModalSheetSurfaceContent implements KotlinFunction2 {
    private final KotlinFunction2 insets;
    private final ComposableLambdaImpl dragHandle;
    private final ComposableLambdaImpl content;

    public ModalSheetSurfaceContent(KotlinFunction2 insets, float progress, SheetState sheet, ComposableLambdaImpl dragHandle, KotlinFunction0 animateToDismiss, KotlinxCoroutineScope scope, boolean gestures, ComposableLambdaImpl content) {
        this.insets = insets;
        this.dragHandle = dragHandle;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        ComposeModifier modifier = ComposeCoroutineHelpers.z0(FillSizeModifiers.a, (LimitInsets) insets.e(c, 0));
        ComposeLayoutNode.emit(c, "Column", modifier, () -> {
            if (dragHandle != null) {
                // Composed bare; Material 3 wraps the handle in a box offering collapse, expand
                // and dismiss semantics.
                dragHandle.e(c, 0);
            }
            content.c(null, c, 0);
        });
        return Unit.INSTANCE;
    }
}
