// Stand-in for Compose's MutableIntState under its short name: g reads it, h writes it (IntState's names too).
package unnamed;

public class ym2 extends IntState {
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
