// Stand-in for Compose's Applier as an insert operation uses it.
package unnamed;

public interface NodeApplier {
}
