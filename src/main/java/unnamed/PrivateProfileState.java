// Whether the private space is locked (quiet mode) and whether it hides its entry point.
package unnamed;

public final class PrivateProfileState {
    /**
     * True while the profile is in quiet mode, which is how a locked private space appears.
     */
    public final boolean isQuietModeEnabled;
    public final boolean entryPointHidden;

    public PrivateProfileState(boolean isQuietModeEnabled, boolean entryPointHidden) {
        this.isQuietModeEnabled = isQuietModeEnabled;
        this.entryPointHidden = entryPointHidden;
    }
}
