// Compose's ScrollState under its short name (ScrollStateHolder).
package unnamed;

public final class m73 extends ScrollStateHolder {
    public m73(int initial) {
        super(initial);
    }
}
