// The work profile's view model as QuietModeCoroutine body 11 pauses and resumes it.
package unnamed;

public class WorkProfileManager extends PrivateSpaceManager {
    public WorkProfileManager(ProfileUsers users, FailureHandler failureHandler) {
        super(users, failureHandler);
    }
}
