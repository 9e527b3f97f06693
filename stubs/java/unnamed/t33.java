// Room's callback that installs a support open helper into its connection manager.
package unnamed;

public final class t33 {
    public t33(OpenHelperInstaller install) {
    }
}
