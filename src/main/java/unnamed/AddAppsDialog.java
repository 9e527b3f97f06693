// The home screen's add-apps dialog state.
package unnamed;

public final class AddAppsDialog {
    private AddAppsDialog() {
    }

    public static Object INSTANCE;
}
