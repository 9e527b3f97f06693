// The app chooser's view model (ShortcutViewModel is its other name): selection is the entry a picture is
// chosen for.
package unnamed;

public class ChooserViewModel extends l64 {
    public final RequestKey selection = new RequestKey((Object) null);
}
