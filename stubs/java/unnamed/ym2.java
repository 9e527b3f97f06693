// Stand-in for Compose's MutableIntState under its short name: g reads it, h writes it.
package unnamed;

public class ym2 extends bn2 {
    public ym2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
