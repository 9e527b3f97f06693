// The private space's view model: its profile as found when made, the system's private space access, and
// whether it can be managed (only the default home app may). A refused lock or unlock checks the home role again.
package unnamed;

public final class PrivateSpaceViewModel extends PrivateSpaceManager {
    public final PrivateSpaceHelper system;
    public final PrivateProfile profile;
    public final WidgetSelector canManage;
    public final CloseableCoroutineScope scope;

    public PrivateSpaceViewModel(PrivateSpaceHelper system, LauncherHelper home) {
        // The method reference becomes the failure handler, so a refused lock or unlock makes the
        // home helper check the home role again.
        super(new ProfileUsers(system.context), home::refreshDefaultHome);
        this.system = system;
        // Looked up once, here in the constructor; profile is final, so later changes to the
        // private space are not seen through it.
        profile = system.findPrivateProfile();
        canManage = home.defaultHomeFlow;
        // The view model's own scope, which the CloseableCoroutineScope type lets be closed along
        // with the view model.
        scope = ComposeInternals.getViewModelScope(this);
    }
}
