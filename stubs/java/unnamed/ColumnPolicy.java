// Compose's Column measure policy.
package unnamed;

public abstract class ColumnPolicy {
}
