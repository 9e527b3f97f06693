// The fixups collected for an insert operation.
package unnamed;

public interface FixupResult {
}
