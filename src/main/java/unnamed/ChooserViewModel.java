// The app chooser's view model (ShortcutViewModel, the class made, adds its shortcuts' taps and removal): selection is the entry a picture is
// chosen for.
package unnamed;

public class ChooserViewModel extends ViewModel {
    /**
     * Built with a null key, so a new view model starts with no entry selected.
     */
    public final RequestKey selection = new RequestKey((Object) null);
}
