// Compose's CursorAnchorInfo API-34 helper (visible line bounds).
package unnamed;

public final class CursorAnchorApi34 {
    private CursorAnchorApi34() {
    }

    public static void addVisibleLineBounds(android.view.inputmethod.CursorAnchorInfo.Builder p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("CursorAnchorApi34.addVisibleLineBounds");
    }
}
