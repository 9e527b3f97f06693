// Stand-in for Compose's Saver under its short name: saves a value in a scope.
package unnamed;

public interface Saver {
    Object b(SaverScope scope, Object value);
}
