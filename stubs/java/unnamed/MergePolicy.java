// Compose's semantics merge policy: merges a value into the scope's.
package unnamed;

public interface MergePolicy {
    Object merge(MergeScope scope, Object value);
}
