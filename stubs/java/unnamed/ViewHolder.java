// Compose's InputMethodManager holder: the host view and its input method manager (made on first use).
package unnamed;

public final class ViewHolder {
    public final Object view;
    public final Object inputMethod;

    public ViewHolder(android.view.View view) {
        this.view = view;
        this.inputMethod = (LazyRef) () -> view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
