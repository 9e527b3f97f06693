// Compose runtime helpers: collectFixups gathers the fixups an insert realizes.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static FixupResult collectFixups(FixupSource fixups, ComposeWriter writer) {
        return fixups instanceof FixupResult ? (FixupResult) fixups : null;
    }

    // rememberComposableLambda (ComposeCache), onSizeChanged and windowInsetsPadding (data), the safe-drawing insets,
    // and the node walks of bringIntoView, which need attached nodes (this renderer's nodes are not attached).
    public static ComposableLambdaImpl composableLambda(int key, Object block, AbstractComposer composer) {
        return ComposeCache.composableLambda(key, block, composer);
    }

    public static UiModifier onSizeChanged(ComposeModifier modifier, Object callback) {
        return (UiModifier) SizeUtils.onSizeChanged(modifier, callback);
    }

    public static final ScaffoldInsets safeInsets = new ScaffoldInsets(15, false);

    public static UiModifier windowInsetsPadding(ComposeModifier modifier, ScaffoldInsets insets) {
        return (UiModifier) Modifiers.then(modifier, new VisualModifier("windowInsetsPadding", insets));
    }

    public static ModifierNodeBase popFirst(NodeVector stack) {
        return stack == null || stack.isEmpty() ? null : stack.removeFirst();
    }

    /**
     * Compose returns an attached node's coordinator and throws only for a detached node, where
     * this always throws.
     */
    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        throw new IllegalStateException("This node is not attached (the renderer stand-in attaches none)");
    }

    public static UiNode requireLayoutNode(DelegatableNode node) {
        throw new IllegalStateException("This node is not attached (the renderer stand-in attaches none)");
    }
}
