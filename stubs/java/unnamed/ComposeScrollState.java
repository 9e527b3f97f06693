// Compose's ScrollState under its short name (ScrollStateHolder).
package unnamed;

public final class ComposeScrollState extends ScrollStateHolder {
    public ComposeScrollState(int initial) {
        super(initial);
    }
}
