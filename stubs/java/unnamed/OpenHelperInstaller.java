// Lambdas by kind; kind 6 installs a connection manager's support open helper.
package unnamed;

public final class OpenHelperInstaller {
    public OpenHelperInstaller(Object owner, byte kind) {
    }
}
