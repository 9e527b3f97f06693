// Stand-in for Compose's ModifierNodeElement under its short name: a modifier that makes its node
// (d) and updates it (i).
package unnamed;

public abstract class ja2 implements ea2 {
    public abstract da2 d();

    public abstract void i(da2 node);
}
