// Stand-in for Compose's MeasureScope: the pass's direction and density, and layout to answer a
// measure result.
package unnamed;

public interface MeasureScope {
    boolean isLookingAhead();

    Object getLayoutDirection();

    float getDensity();

    float getFontScale();

    MapValues layout(int width, int height, java.util.Map alignmentLines, KotlinFunction1 placement);
}
