// Turns a ReadOnlyIterator's raw elements into the values it returns.
package unnamed;

public interface ValueConverter {
}
