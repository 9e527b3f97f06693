// The private space's view model as QuietModeCoroutine body 0 locks and unlocks it.
package unnamed;

public class PrivateSpaceManager {
    public final ProfileUsers users;
    public final FailureHandler failureHandler;

    public PrivateSpaceManager(ProfileUsers users, FailureHandler failureHandler) {
        this.users = users;
        this.failureHandler = failureHandler;
    }
}
