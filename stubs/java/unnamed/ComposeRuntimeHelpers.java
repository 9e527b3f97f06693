// Compose helpers: R is requireOwner of a modifier node (nodes of this stand-in are not attached); K is
// rememberComposableLambda.
package unnamed;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static ComposeCache.NodeOwner2 R(Object node) {
        return ComposeCache.requireOwner(node);
    }

    public static ComposableLambdaImpl K(int key, Object block, AbstractComposer composer) {
        return ComposeCache.rememberLambda(key, block, composer);
    }

    public static Object J(PersistentCompositionLocalMap locals, AbstractCompositionLocal local) {
        StaticValueHolder holder = (StaticValueHolder) locals.get(local);
        return holder != null ? holder.value : local.defaultValue();
    }

    // kotlinx's unboxState: this job model keeps incomplete states unboxed, so a state is its own value.
    public static Object e0(Object state) {
        return state;
    }

    // The material icon behind w is not in these sources; the renderer stand-in draws no vectors, so an
    // empty 24dp vector named after its use stands in for it.
    private static ImageVectorImpl detailSheetIcon;

    public static ImageVectorImpl w() {
        if (detailSheetIcon == null) {
            detailSheetIcon = new ImageVectorBuilderBase("DetailSheetAction", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return detailSheetIcon;
    }

    public static final ScrollHandler d = new SpacedAlignedArrangement(0f, false, null);
    // A shared (non-capturing) block DraggableSectionList's bar applies; its body is not in the
    // sources and the renderer stand-in never runs it.
    public static final KotlinFunction1 x = node -> {
        throw new UnsupportedOperationException("The letter bar's shared modifier block is not in the sources");
    };

    public static ComposeModifier h0(ComposeModifier modifier, KotlinFunction1 block) {
        return Modifiers.then(modifier, new ModifierBlock("block", null, block));
    }

    // The recomposition loop (Recomposer.recompositionRunner's block); its body is not in the sources.
    public static Object u(RecomposeLoopLambda loop) {
        throw new UnsupportedOperationException("The recomposition loop's body is not in the sources");
    }

    // kotlinx's CoroutineScope(context).
    public static AppScope g(KotlinCoroutineContext context) {
        return new AppScope(context);
    }

    // Arrangement.SpaceBetween as the About row lays out with it.
    public static final ScrollHandler c = new SpacedAlignedArrangement(0f, true, new KotlinThrowHelpers((byte) 0));
}
