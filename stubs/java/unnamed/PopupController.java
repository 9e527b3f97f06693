// A popup's controller; TaggedCallable kind 4 dismisses it.
package unnamed;

public abstract class PopupController implements PopupHost {
    public Object popup;
}
