// The fixups pending for an insert operation.
package unnamed;

public interface FixupSource {
}
