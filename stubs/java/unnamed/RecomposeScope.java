// Stand-in for Compose's RecomposeScope as the humanized restart code sets its update block (under two
// names).
package unnamed;

public abstract class RecomposeScope extends RestartScope {
    // The restart block under its other name.
    public void updateScope(Object block) {
        this.block = block;
    }
}
