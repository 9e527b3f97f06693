// Stand-in for Compose's SubcomposeLayoutState as a lazy layout's measure policy uses it: its scope
// state, lookahead scope, root, and the slot counters.
package unnamed;

public final class AnimatedState {
    public ScopeState scopeState = new ScopeState();
    public Object lookaheadScope;
    public Root root = new Root();
    public int slotIndex;
    public int lookaheadSlotIndex;

    public static final class Root {
        public Object lookaheadRoot;
    }
}
