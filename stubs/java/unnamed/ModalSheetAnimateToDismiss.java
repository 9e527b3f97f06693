// Kind 1: the modal sheet's animateToDismiss: the sheet hides (at once here), then, once it is no
// longer visible, onDismissRequest runs.
package unnamed;

public final class ModalSheetAnimateToDismiss implements KotlinFunction0 {
    private final KotlinFunction0 onDismissRequest;
    private final SheetState sheet;

    public ModalSheetAnimateToDismiss(byte kind, KotlinxCoroutineScope scope, KotlinFunction0 onDismissRequest, SheetState sheet) {
        this.onDismissRequest = onDismissRequest;
        this.sheet = sheet;
    }

    @Override
    public Object a() {
        sheet.hide();
        if (!sheet.isVisible()) {
            onDismissRequest.a();
        }
        return Unit.INSTANCE;
    }
}
