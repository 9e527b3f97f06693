// Stand-in for Compose's Saver: saves a value in a scope.
package unnamed;

public interface Saver {
    Object b(SaverScope scope, Object value);
}
