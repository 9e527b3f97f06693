// Compose's MeasureScope as PaddingModifierNode measures in it.
package unnamed;

public interface MeasuringScope extends IntrinsicScope {
    LayoutDirectionMode getLayoutDirection();

    int roundToPx(float dp);

    MapValues layout(int width, int height, java.util.Map alignmentLines, KotlinFunction1 placement);
}
