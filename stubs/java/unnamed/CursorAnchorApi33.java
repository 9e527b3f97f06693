// Compose's CursorAnchorInfo API-33 helper (editor bounds).
package unnamed;

public final class CursorAnchorApi33 {
    private CursorAnchorApi33() {
    }

    public static void setEditorBounds(android.view.inputmethod.CursorAnchorInfo.Builder p0, BoundsRect p1) {
        throw new UnsupportedOperationException("CursorAnchorApi33.setEditorBounds");
    }
}
