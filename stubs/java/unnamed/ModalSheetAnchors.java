// Kind 3: the modal sheet's anchors for its size, computed at layout, which the renderer stand-in
// doesn't do, so nothing runs it.
package unnamed;

public final class ModalSheetAnchors implements KotlinFunction2 {
    public final SheetState sheet;

    public ModalSheetAnchors(SheetState sheet, byte kind) {
        this.sheet = sheet;
    }

    @Override
    public Object e(Object size, Object constraints) {
        throw new UnsupportedOperationException("Sheet anchors are computed at layout, which this build doesn't do");
    }
}
