// Compose UI helpers of modifier nodes: the owner, coordinator and coordinates of an attached node.
// Nodes of this runtime stand-in are not attached to a measured layout, so these report that, as
// Compose does for a detached node. read is a local's value in a locals map; apply's and renderContent's (a
// grid of LambdaDispatcher's) bodies are not in the sources.
package unnamed;

public final class ComposeCache {
    private ComposeCache() {
    }

    private static IllegalStateException detached() {
        return new IllegalStateException("Modifier node is not attached to a layout node with an owner");
    }

    public static NodeOwner2 getOwner(ModifierNode node) {
        throw detached();
    }

    public static NodeOwner2 requireOwner(Object node) {
        throw detached();
    }

    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        throw detached();
    }

    public static Object requireCoordinates(Object node) {
        throw detached();
    }

    // A scrollable can't be measured with infinite constraints along its axis.
    public static void checkScrollConstraints(long constraints, Orientation orientation) {
        // The error message always names vertical scrolling, even for a horizontal orientation.
        // Compose's own check names width and horizontal scrolling in that case.
        if (orientation == Orientation.Vertical ? ComposeConstraints.g(constraints) == Integer.MAX_VALUE
                : ComposeConstraints.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum "
                    + "height constraints, which is disallowed.");
        }
    }

    public static Object runScoped(ScopedRunTask task, DeferredTarget continuation) {
        return task.run(continuation);
    }

    public static DecaySpec decaySpec(float frictionMultiplier, float absVelocityThreshold, int mask) {
        // Both numbers and the mask are ignored, and the returned spec holds nothing. Compose's
        // exponentialDecay builds its decay from frictionMultiplier and absVelocityThreshold.
        return new DecaySpec() {
        };
    }

    public static final class NodeOwner2 {
        public ComposeDensity density;
        public ComposeLayoutDirection layoutDirection;
        public ComposeFocusOwner focusOwner;

        public ComposeFocusOwner getFocusOwner() {
            return focusOwner;
        }
    }

    public static final class NodeCoordinator {
        public long measuredSize;
    }

    public static final ScrollHandler DEFAULT_HANDLER = new SpacedAlignedArrangement(0f, true, new KotlinThrowHelpers((byte) 0));

    // Compose's rememberComposableLambda: one composable lambda a call site keeps, its block updated.
    public static ComposableLambdaImpl rememberLambda(int key, Object block, AbstractComposer composer) {
        Object lambda = composer.O();
        if (lambda == ComposerEmptyMarker.a) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.k0(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).block = block;
        }
        return (ComposableLambdaImpl) lambda;
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, AbstractComposer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, AbstractComposer composer) {
        return rememberLambda(key, block, composer);
    }

    public static Object runBlock(TryFinallyBlock block, DeferredTarget continuation) {
        throw new UnsupportedOperationException("TryFinallyBlock's frame is not in the sources");
    }

    public static ComposeLayoutNode requireLayoutNode(Object node) {
        throw detached();
    }

    // Composables whose bodies are not in the sources; only their restart lambdas are (BindingFunction).
    public static void apply(Function1 transform, ShortcutResolver modifier, Function1 content, AbstractComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeCache.apply: its body is not in the sources");
    }

    // A composition local's value in a locals map, or its default.
    public static Object read(PersistentKeyMap map, AbstractCompositionLocal local) {
        StaticValueHolder holder = (StaticValueHolder) map.get(local);
        return holder != null ? holder.value : local.defaultValue();
    }

    // kotlinx's CoroutineScope(context), as WidgetHost holds it.
    public static AppCoroutineScope g(KotlinCoroutineContext context) {
        return new AppScope(context);
    }

    // Compose's Arrangement.Top (the column's) and Start (the row's), as the composables name them.
    public static final ScrollHandler topArrangement = ComposeRuntimeHelpers.d;
    public static final ScrollHandler columnArrangement = ComposeRuntimeHelpers.d;
    public static final ScrollHandler DEFAULT_KEY = ComposeRuntimeHelpers.d;
    public static final ScrollHandler rowArrangement = ComposeRuntimeHelpers.d;

    // Compose's AndroidView (factory, modifier, update): the factory's view as a node.
    public static void androidView(UnaryFunction factory, ComposeModifier modifier, UnaryFunction update, AbstractComposer composer, int changed, int defaults) {
        // The factory runs on every call, so each recomposition makes a new view. Compose's
        // AndroidView creates the view once and keeps it.
        Object view = factory.invoke(composer.consume(ContextKeys.LocalContext));
        if (update != null) {
            update.invoke(view);
        }
        ComposeLayoutNode.emit(composer, "AndroidView", modifier == null ? ComposeModifierCompanion.a : modifier, () -> {
        }).text = view.getClass().getSimpleName();
    }

    public static void renderContent(Callback1 content, Modifier2 modifier, Object state, AbstractComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeCache.renderContent: its body is not in the sources");
    }

    // kotlinx's coroutineScope as CoroutineRunner calls it; nothing creates a CoroutineRunner.
    public static Object run(Object block, Object continuation) {
        throw new UnsupportedOperationException("ComposeCache.run: CoroutineRunner is not reached");
    }

    public static ComposeNodeCoordinator getCoordinator(ModifierNode node) {
        throw detached();
    }

    // coroutineScope of the bring-into-view node's block; nothing creates that node.
    public static Object runSuspended(PerformMeasureBlock block, ContinuationBase continuation) {
        throw detached();
    }

    // Arrangement.Top and Start, a modifier element added to a chain (the widget page's and sheet's, kept as
    // data) and Text(text, modifier, style, overflow, softWrap, maxLines ...): a text node.
    public static final ScrollHandler ARRANGE_TOP = ComposeRuntimeHelpers.d;
    public static final MarkerObject ARRANGE_START = new MarkerObject() {
    };
    public static final VisualModifier SETTINGS_ELEMENT = new VisualModifier("element", "settings");
    public static final VisualModifier SHEET_ELEMENT = new VisualModifier("element", "sheet");

    public static Modifier withElement(ComposeModifier modifier, Object element) {
        return Modifier.of(modifier).then((ComposeModifier) element);
    }

    public static void text(String text, ComposeModifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, AbstractComposer composer, int changed, int defaults) {
        // Style, overflow, wrapping, line limits and the layout callback are all ignored, and only
        // the string is kept on the node. Compose's Text lays out and draws the text using them.
        ComposeLayoutNode.emit(composer, "Text", modifier == null ? ComposeModifierCompanion.a : modifier, () -> { }).text = text;
    }
}
