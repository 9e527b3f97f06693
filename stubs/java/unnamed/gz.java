// Kind 1: the modal sheet's animateToDismiss: the sheet hides (at once here), then, once it is no
// longer visible, onDismissRequest runs.
package unnamed;

public final class gz implements KotlinFunction0 {
    private final KotlinFunction0 onDismissRequest;
    private final wd3 sheet;

    public gz(byte kind, vf0 scope, KotlinFunction0 onDismissRequest, wd3 sheet) {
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
