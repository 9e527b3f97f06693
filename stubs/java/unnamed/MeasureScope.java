// Stand-in for Compose's MeasureScope: the pass's direction and density, and layout to answer a
package unnamed;

// measure result.
public interface MeasureScope {
    boolean isLookingAhead();

    Object getLayoutDirection();

    float getDensity();

    float getFontScale();

    MapValues layout(int width, int height, java.util.Map alignmentLines, cd1 placement);
}
