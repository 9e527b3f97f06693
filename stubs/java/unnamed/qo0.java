// Compose's stringResource (J) and produceState (F).
package unnamed;

public final class qo0 {
    private qo0() {
    }

    public static String J(int id, AbstractComposer composer) {
        return ((android.content.Context) composer.consume(ContextKeys.LocalContext)).getString(id);
    }

    // produceState(initial, producer): a state the producer, launched as the composition's effect, writes.
    public static ComposeState F(KotlinFunction2 producer, AbstractComposer composer, Object initial) {
        Object state = composer.O();
        if (state == ComposerEmptyMarker.a) {
            state = new SnapshotMutableStateImpl(initial);
            composer.k0(state);
        }
        if (composer.O() == ComposerEmptyMarker.a) {
            composer.k0(new LaunchedEffectImpl(composer, producer, state));
        }
        return (ComposeState) state;
    }

    public static void d(String text, ComposeModifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign, long lineHeight,
            boolean softWrap, int maxLines, ComposeTextStyle style, Object onTextLayout, AbstractComposer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the emitted node; color, sizes, alignment, wrapping,
        // line limit, style and layout callback are ignored, unlike Compose's Text, which applies
        // them.
        ComposeLayoutNode.emit(composer, "Text", modifier != null ? modifier : ComposeModifierCompanion.a, () -> { }).text = text;
    }

    // launch: starts block in scope.
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job H(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static String K(int id, Object[] formatArgs, AbstractComposer composer) {
        return ((android.content.Context) composer.consume(ContextKeys.LocalContext)).getString(id, formatArgs);
    }
}
