// Compose's RecomposeScope as restart code sets its block.
package unnamed;

public abstract class RestartScope extends ScopeUpdate {
}
