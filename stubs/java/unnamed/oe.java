// Stand-in for Compose's AnimatedEnterExitMeasurePolicy under its short name (the renderer measures nothing).
package unnamed;

public final class oe implements LayoutMeasurePolicy {
    public final AnimatedVisibilityScopeImpl scope;

    public oe(AnimatedVisibilityScopeImpl scope) {
        this.scope = scope;
    }
}
