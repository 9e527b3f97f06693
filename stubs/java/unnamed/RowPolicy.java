// Compose's Row measure policy.
package unnamed;

public abstract class RowPolicy {
}
