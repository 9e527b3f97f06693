// The work profile's view model (WorkProfileController in DispatchFunction): the work profile as found when made;
// QuietModeCoroutine body 11 pauses and resumes it. A refused request checks the home role again.
package unnamed;

public class WorkProfileManager extends PrivateSpaceManager {
    public final WorkProfileInfo workProfile;
    public final CloseableCoroutineScope scope;

    public WorkProfileManager(WorkProfileSource source, LauncherHelper home) {
        // super receives a ProfileUsers built from the source's context and a reference bound to
        // this home instance, so later refreshes reach that same helper.
        super(new ProfileUsers(source.context), home::refreshDefaultHome);
        workProfile = source.findWorkProfile();
        scope = ComposeInternals.getViewModelScope(this);
    }
}
