// What a profile view model does when the system refuses to lock or pause the profile.
package unnamed;

public interface FailureHandler {
    /**
     * Takes no arguments, so the cause of the refusal is not passed on.
     */
    void onFailure();
}
