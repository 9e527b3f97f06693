// A bring-into-view request: the bounds to show and the caller waiting for them to be shown.
package unnamed;

public final class ViewRequest {
    public ValueSupplier rectProvider;
    public Resumable continuation;
}
