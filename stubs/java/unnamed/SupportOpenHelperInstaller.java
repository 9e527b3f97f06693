// Room's callback that installs a support open helper into its connection manager.
package unnamed;

public final class SupportOpenHelperInstaller {
    public SupportOpenHelperInstaller(OpenHelperInstaller install) {
    }
}
