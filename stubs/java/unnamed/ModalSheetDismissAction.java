// The modal sheet's dismiss request (back): the sheet hides (at once here), its predictive-back
// progress goes back to 0, and the caller's onDismissRequest runs.
package unnamed;

public final class ModalSheetDismissAction implements KotlinFunction0 {
    private final SheetState sheet;
    private final ComposeAnimatable progress;
    private final KotlinFunction0 onDismissRequest;

    public ModalSheetDismissAction(SheetState sheet, KotlinxCoroutineScope scope, ComposeAnimatable progress, KotlinFunction0 onDismissRequest) {
        this.sheet = sheet;
        this.progress = progress;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object a() {
        progress.snapTo(0f);
        sheet.hide();
        onDismissRequest.a();
        return Unit.INSTANCE;
    }
}
