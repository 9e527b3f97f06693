// Kind 0: the modal sheet's predictive-back graphics layer (scale by progress); the renderer stand-in
// draws no layers, so nothing runs it.
package unnamed;

public final class SheetPredictiveBackLayer implements KotlinFunction1 {
    public final SheetState sheet;
    public final float progress;

    public SheetPredictiveBackLayer(SheetState sheet, float progress, byte kind) {
        this.sheet = sheet;
        this.progress = progress;
    }

    @Override
    public Object f(Object layer) {
        throw new UnsupportedOperationException("Graphics layers are not drawn in this build");
    }
}
