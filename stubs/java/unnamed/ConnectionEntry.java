// An entry of a connection pool.
package unnamed;

public interface ConnectionEntry {
}
