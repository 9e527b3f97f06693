// The profile view models' base (the private space's, and the work profile's): QuietModeCoroutine bodies 0 and
// 11 lock and unlock the profile through users, and tell failureHandler when the system refuses.
package unnamed;

public class PrivateSpaceManager extends ViewModel {
    /**
     * Holds the UserManager that quiet-mode lock and unlock requests go through.
     */
    public final ProfileUsers users;
    /**
     * Called when the system refuses a quiet-mode change. PrivateSpaceViewModel passes
     * home::refreshDefaultHome here.
     */
    public final FailureHandler failureHandler;

    public PrivateSpaceManager(ProfileUsers users, FailureHandler failureHandler) {
        this.users = users;
        this.failureHandler = failureHandler;
    }
}
