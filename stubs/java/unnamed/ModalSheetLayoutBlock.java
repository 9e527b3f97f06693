// Layout-time blocks of the modal sheet (kind 0 its positional threshold, kind 2 its graphics layer):
// the renderer stand-in neither lays out nor draws, so nothing runs them.
package unnamed;

public final class ModalSheetLayoutBlock implements KotlinFunction1 {
    public final SheetState sheet;
    public final byte kind;

    public ModalSheetLayoutBlock(SheetState sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        throw new UnsupportedOperationException("Sheet layout blocks are not run in this build");
    }
}
