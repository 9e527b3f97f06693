// Stand-in for Compose's AnimatedEnterExitMeasurePolicy (the renderer measures nothing).
package unnamed;

public final class AnimatedEnterExitMeasurePolicy implements LayoutMeasurePolicy {
    public final AnimatedVisibilityScopeImpl scope;

    public AnimatedEnterExitMeasurePolicy(AnimatedVisibilityScopeImpl scope) {
        this.scope = scope;
    }
}
