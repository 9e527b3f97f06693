// Compose's modifier node owner.
package unnamed;

public interface ScopeOwner {
}
