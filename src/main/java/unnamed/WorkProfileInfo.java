// The work profile found among the launcher's profiles: its user and its quiet-mode status.
package unnamed;

import android.os.UserHandle;

public final class WorkProfileInfo {
    public final UserHandle user;
    public final WorkProfileStatus status;

    public WorkProfileInfo(UserHandle user, WorkProfileStatus status) {
        this.user = user;
        this.status = status;
    }
}
