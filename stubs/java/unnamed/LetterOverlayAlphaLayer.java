// graphicsLayer blocks (KotlinFunction1) under one name. Kind 1: the overlay bubble's alpha follows the
// state a. The renderer stand-in draws no layers, so nothing runs these blocks.
package unnamed;

public final class LetterOverlayAlphaLayer implements KotlinFunction1 {
    public final ComposeState a;
    public final byte kind;

    public LetterOverlayAlphaLayer(ComposeState a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object f(Object layer) {
        throw new UnsupportedOperationException("Graphics layers are not drawn in this build");
    }
}
