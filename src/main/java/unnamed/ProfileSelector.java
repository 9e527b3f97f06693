// The apps list's profile choice over the settings (ContinuationStep kind 5).
package unnamed;

public final class ProfileSelector {
    /**
     * The only state it holds; the profile choice is read from and written through these settings.
     */
    public final AppSettings settings;

    public ProfileSelector(AppSettings settings) {
        this.settings = settings;
    }
}
