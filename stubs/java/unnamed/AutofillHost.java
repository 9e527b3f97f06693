// A library type as WidgetPreviewUtils names it.
package unnamed;

public abstract class AutofillHost {
    public AutofillTree tree;

    public Object autofillId;

    public Object view;
}
