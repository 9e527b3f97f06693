// Compose's Row measure policy as ComposeHelpers and the widget preview name it (RowLayoutPolicy is one).
package unnamed;

public interface RowPolicy {
}
