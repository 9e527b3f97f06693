// Compose's CursorAnchorInfo API-34 helper: one visible line's bounds.
package unnamed;

public final class CursorAnchorApi34 {
    private CursorAnchorApi34() {
    }

    public static void addVisibleLineBounds(android.view.inputmethod.CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
