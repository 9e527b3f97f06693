// The work profile repository of the app graph (provider 17): the work profile's source, the launcher helper
// and the app scope. The sources keep no reader of it.
package unnamed;

public final class WorkProfileRepository {
    /**
     * Both fields are final and set once from the constructor's arguments.
     */
    public final WorkProfileSource source;
    public final KotlinxCoroutineScope scope;

    public WorkProfileRepository(WorkProfileSource source, LauncherHelper launcherHelper, KotlinxCoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }
}
