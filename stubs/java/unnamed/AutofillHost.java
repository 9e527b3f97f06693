// Compose's AndroidAutofill: its tree, its view and the view's autofill id.
package unnamed;

public abstract class AutofillHost {
    public AutofillTree tree;
    public android.view.View view;
    public android.view.autofill.AutofillId autofillId;
}
