// Compose's RecomposeScope as the widget preview code names it.
package unnamed;

public abstract class ScopeUpdate {
    public Object block;
}
