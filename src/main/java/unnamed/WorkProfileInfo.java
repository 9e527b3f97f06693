// The work profile and its state, as WorkProfileSource finds it.
package unnamed;

public final class WorkProfileInfo {
    public final android.os.UserHandle user;
    /**
     * Both fields are final and stored as given, so the pair describes the profile as it was when
     * found.
     */
    public final WorkProfileStatus status;

    public WorkProfileInfo(android.os.UserHandle user, WorkProfileStatus status) {
        this.user = user;
        this.status = status;
    }
}
