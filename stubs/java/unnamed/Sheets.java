// Material's rememberModalBottomSheetState.
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    public static SheetStateHolder rememberSheetState(java.util.Set p0, Object p1, Composer p2, int p3, int p4) {
        throw new UnsupportedOperationException("Sheets.rememberSheetState");
    }
}
