// AndroidComposeView's ViewTreeOwners as a wrapped composition reads them: the view (a) and its lifecycle owner.
package unnamed;

public abstract class ViewTreeOwners {
    public android.view.View a;

    public abstract LifecycleOwner d();
}
