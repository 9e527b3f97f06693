// The work profile repository of the app graph (provider 17): the work profile's source, the launcher helper
// and the app scope. The sources keep no reader of it.
package unnamed;

public final class WorkProfileRepository {
    public final WorkProfileSource source;
    public final vf0 scope;

    public WorkProfileRepository(WorkProfileSource source, LauncherHelper launcherHelper, vf0 scope) {
        this.source = source;
        this.scope = scope;
    }
}
