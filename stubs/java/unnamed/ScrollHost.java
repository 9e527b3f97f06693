// The owner of a scroll animation state.
package unnamed;

public final class ScrollHost {
    public final ScrollStateInfo state;

    public ScrollHost(ScrollStateInfo state) {
        this.state = state;
    }
}
