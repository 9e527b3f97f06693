// The private space settings' view model as PrivateSpaceAction kind 8 reads it (the private space's view model);
// nothing in the program makes one.
package unnamed;

public abstract class PrivateSpaceSettingsViewModel extends ViewModel {
    /**
     * Non-final and never set by this class, so it stays null until some code assigns it.
     */
    public PrivateSpaceViewModel privateSpace;
}
