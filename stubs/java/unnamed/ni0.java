// Stand-in for Compose's DecayAnimationSpec: a is the float decay it applies to each component (c3.c is
// the no-op one).
package unnamed;

public class ni0 {
    public final n51 a;

    public ni0(n51 a) {
        this.a = a;
    }
}
