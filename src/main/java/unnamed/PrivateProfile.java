// The private space's profile and its state, as PrivateSpaceHelper finds it.
package unnamed;

public final class PrivateProfile {
    /**
     * Both fields are final, so state reflects the profile as it was when looked up and does not
     * follow later changes.
     */
    public final android.os.UserHandle profile;
    public final PrivateProfileState state;

    public PrivateProfile(android.os.UserHandle profile, PrivateProfileState state) {
        this.profile = profile;
        this.state = state;
    }
}
