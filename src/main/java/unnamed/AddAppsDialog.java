// The home screen's add-apps chooser is open.
package unnamed;

public final class AddAppsDialog implements DialogState {
    /**
     * The one shared instance; the private constructor blocks any other.
     */
    public static final AddAppsDialog INSTANCE = new AddAppsDialog();

    private AddAppsDialog() {
    }
}
