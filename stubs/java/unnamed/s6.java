// Stand-in for Compose's Saver under its short name: saves a value in a scope.
package unnamed;

public interface s6 {
    Object b(z43 scope, Object value);
}
