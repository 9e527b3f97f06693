// The private space repository of the app graph (provider 15): the private space's source, the launcher
// helper and the app scope. The sources keep no reader of it.
package unnamed;

public final class PrivateSpaceRepository {
    public final PrivateSpaceHelper source;
    /**
     * The app-wide coroutine scope the repository's work is launched on.
     */
    public final KotlinxCoroutineScope scope;

    public PrivateSpaceRepository(PrivateSpaceHelper source, LauncherHelper launcherHelper, KotlinxCoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }
}
