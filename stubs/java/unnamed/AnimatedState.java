// Stand-in for Compose's SubcomposeLayoutState as a lazy layout's measure policy uses it: its scope
package unnamed;

// state, lookahead scope, root, and the slot counters.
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
