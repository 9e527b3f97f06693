// The letter icon's drawBehind (kind 25) painting its gradient; it needs a DrawScope, which has no stand-in.
package unnamed;

public final class GradientDraw implements Function1 {
    public final Gradient gradient;

    public GradientDraw(Gradient gradient, byte kind) {
        this.gradient = gradient;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Throws on every call here, where Compose's drawBehind block paints the gradient behind
        // the content.
        throw new UnsupportedOperationException("GradientDraw: Compose's DrawScope has no stand-in");
    }
}
