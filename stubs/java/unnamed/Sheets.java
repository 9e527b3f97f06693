// Material's rememberModalBottomSheetState over the allowed positions (the sheet starts hidden).
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    public static SheetStateHolder rememberSheetState(java.util.Set positions, Object confirm, AbstractComposer composer, int changed, int defaults) {
        Object state = composer.O();
        if (state == ComposerEmptyMarker.a) {
            state = new SheetStateHolder(positions);
            composer.k0(state);
        }
        return (SheetStateHolder) state;
    }
}
