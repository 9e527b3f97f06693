// An autofill request: the value to put in.
package unnamed;

public final class AutofillEvent {
    public final android.view.autofill.AutofillValue value;

    public AutofillEvent(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
