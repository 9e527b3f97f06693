// Stand-in for Compose's AnimationState under its short name: g holds the value.
package unnamed;

public class mf {
    public final bn2 g;

    public mf(Object value) {
        g = new bn2(value);
    }
}
