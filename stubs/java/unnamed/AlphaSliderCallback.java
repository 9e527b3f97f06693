// App lambdas; kind 23 is the alpha callback ToolkitHelpers.DrawBorderedBox hands
// its sliders (its body is not in the sources).
package unnamed;

public final class AlphaSliderCallback implements KotlinFunction1 {
    public AlphaSliderCallback(byte kind) {
    }

    @Override
    public Object f(Object value) {
        throw new UnsupportedOperationException("a63: its body is not in the sources");
    }
}
