// Material 3's SheetState: sheetState.currentValue holds the state of the sheet's current value.
package unnamed;

public final class ActionEntry {
    public final Anchors sheetState = new Anchors();

    public static final class Anchors {
        public Object currentValue;
    }
}
