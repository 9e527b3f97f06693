// AnimatedVisibility's layout block (Modifier.layout): it measures the content, and gives a zero size while
// seeking to a hidden target. The renderer stand-in measures nothing, so it never runs.
package unnamed;

public final class AnimatedVisibilityMeasureBlock implements KotlinFunction3 {
    public final KotlinFunction1 visible;
    public final ComposeTransition transition;

    public AnimatedVisibilityMeasureBlock(KotlinFunction1 visible, ComposeTransition transition) {
        this.visible = visible;
        this.transition = transition;
    }

    @Override
    public Object c(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("The renderer stand-in measures no layout");
    }
}
