// Stand-in for Compose's GlobalSnapshot: this runtime keeps one version of every state, in the global
// snapshot; a write is seen at once and schedules recomposition.
package unnamed;

public final class GlobalSnapshot implements ComposeSnapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
    }

    @Override
    public long getId() {
        // Fixed at 1 here, unlike Compose, where advancing the global snapshot gives it a new id.
        return 1L;
    }

    @Override
    public int getCount() {
        return 1;
    }
}
