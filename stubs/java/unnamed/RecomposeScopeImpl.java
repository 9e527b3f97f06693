// Stand-in for Compose's RecomposeScope: d is the block that runs the composable again (e sets it). This
// runtime composes again from the root, so the block is kept but not needed.
package unnamed;

public final class RecomposeScopeImpl extends RecomposeScope {
    public KotlinFunction2 d;

    public void e(KotlinFunction2 block) {
        d = block;
    }

    // The composition that owns this scope (s invalidates the scope), when it has one.
    public Composition a;
}
