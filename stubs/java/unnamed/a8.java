// Compose modifier and animation helpers: a makes an Animatable; S is padding (mask: sides left at 0),
// P padding(horizontal, vertical), p background(color, shape), F graphicsLayer(block).
package unnamed;

public final class a8 {
    private a8() {
    }

    public static qd a(float initialValue) {
        return new qd(initialValue);
    }

    public static ea2 S(ea2 modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((mask & 1 << i) != 0) {
                sides[i] = 0f;
            }
        }
        return Modifiers.then(modifier, new ModifierBlock("padding", sides, null));
    }

    public static ea2 P(ea2 modifier, float horizontal, float vertical) {
        return Modifiers.then(modifier, new ModifierBlock("padding", new float[] {horizontal, vertical, horizontal, vertical}, null));
    }

    public static ea2 p(ea2 modifier, long color, zc3 shape) {
        return Modifiers.then(modifier, new ModifierBlock("background", color, shape));
    }

    public static ea2 F(ea2 modifier, cd1 block) {
        return Modifiers.then(modifier, new ModifierBlock("graphicsLayer", null, block));
    }
}
