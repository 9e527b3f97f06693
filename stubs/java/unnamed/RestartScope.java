// Compose's RecomposeScope as restart code sets its block.
package unnamed;

public abstract class RestartScope {
    public Object block;
    public Object updateBlock;
}
