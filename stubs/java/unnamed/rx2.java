// Stand-in for Compose's RecomposeScope: d is the block that runs the composable again. This
package unnamed;

// runtime composes again from the root, so the block is kept but not needed.
public final class rx2 {
    public gd1 d;
}
