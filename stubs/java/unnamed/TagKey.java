// Compose's modifier-node tag key.
package unnamed;

public interface TagKey {
}
