// Compose's mutableStateOf and scroll helpers as ComposeHelpers names them.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static Object mutableStateOf(java.util.List p0) {
        throw new UnsupportedOperationException("SnapshotStates.mutableStateOf");
    }

    public static MutableState rememberUpdatedState(Callback p0, Composer p1) {
        throw new UnsupportedOperationException("SnapshotStates.rememberUpdatedState");
    }

    public static MutableState rememberUpdatedState(long p0, Composer p1) {
        throw new UnsupportedOperationException("SnapshotStates.rememberUpdatedState");
    }

    public static MutableState rememberUpdatedState(TriCallback p0, Composer p1) {
        throw new UnsupportedOperationException("SnapshotStates.rememberUpdatedState");
    }

    public static Object mutableStateOf(Object p0) {
        throw new UnsupportedOperationException("SnapshotStates.mutableStateOf");
    }

    public static Object mutableStateOf(NoDialog p0) {
        throw new UnsupportedOperationException("SnapshotStates.mutableStateOf");
    }

    public static Object mutableStateOf(Boolean p0) {
        throw new UnsupportedOperationException("SnapshotStates.mutableStateOf");
    }

    public static UiModifier verticalScroll(Object p0, ScrollPosition p1) {
        throw new UnsupportedOperationException("SnapshotStates.verticalScroll");
    }
}
