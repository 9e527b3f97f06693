// Lambdas by kind; kind 6 installs a connection manager's support open helper.
package unnamed;

public final class oy1 {
    public oy1(Object owner, byte kind) {
    }
}
