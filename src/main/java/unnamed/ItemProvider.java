// The settings view model (an ViewModel) as the settings screen's toggles reach it: preferences is the settings store;
// defaultHomeAppChanger opens the system's home settings, where the default home app is changed.
package unnamed;

/**
 * The class is not final, so it can be subclassed. Both dependencies are fixed at construction.
 */
public class ItemProvider extends ViewModel {
    public final PreferenceHolder preferences;
    /**
     * LaunchedBlock reaches the Android context through this field to open the uninstall screen.
     */
    public final LauncherHelper defaultHomeAppChanger;

    public ItemProvider(PreferenceHolder preferences, LauncherHelper defaultHomeAppChanger) {
        this.preferences = preferences;
        this.defaultHomeAppChanger = defaultHomeAppChanger;
    }
}
