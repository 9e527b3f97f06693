// Stand-in for Compose's MutableTransitionState under its short name: g holds the current state.
package unnamed;

public final class am {
    public final MutableState g;

    public am(Object initialState) {
        g = new bn2(initialState);
    }
}
