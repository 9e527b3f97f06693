// The colour editor's four sliders (red, green, blue, alpha); its body is not in the sources.
package unnamed;

import java.util.List;

public final class OffsetSliders {
    private OffsetSliders() {
    }

    public static void render(float red, Function1 onRed, float green, Function1 onGreen, float blue, Function1 onBlue,
            float alpha, Function1 onAlpha, ComposeModifier modifier, boolean alphaEnabled, boolean showValues, List swatches,
            AbstractComposer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("OffsetSliders.render: its body is not in the sources");
    }
}
