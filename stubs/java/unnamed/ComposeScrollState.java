// Compose's ScrollState (ScrollStateHolder).
package unnamed;

public final class ComposeScrollState extends ScrollStateHolder {
    public ComposeScrollState(int initial) {
        super(initial);
    }
}
