// Stand-in for Compose's RecomposeScope as the humanized restart code sets its update block (under two
// names).
package unnamed;

public abstract class RecomposeScope extends RestartScope {
}
