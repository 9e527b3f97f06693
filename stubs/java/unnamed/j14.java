// Stand-in for Compose's Transition under its short name (region B writes the rest): c is its
// current state, e its target state, g whether it is seeking.
package unnamed;

public abstract class j14 {
    public xc2 e;

    public abstract Object c();

    public abstract boolean g();
}
