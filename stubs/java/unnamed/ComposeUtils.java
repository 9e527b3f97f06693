// Stand-in for kotlinx's thread-context helpers, as UndispatchedCoroutine uses them: no
// ThreadContextElement is kept in contexts here, so there is no thread state to save or restore. And
// Compose helpers as the screens name them: CompositionLocalProvider, verticalScroll, tween; and app
// composables whose bodies are not in the sources (shortcutEntry, layoutShortcutItem, ...), which throw.
package unnamed;

public final class ComposeUtils {
    public static final Object noThreadElements = new StateMarker("NO_THREAD_ELEMENTS");

    private ComposeUtils() {
    }

    // updateThreadContext: the state to restore afterwards.
    public static Object resolveValue(CoroutineContext context, Object countOrElement) {
        return noThreadElements;
    }

    // restoreThreadContext
    public static void resumeWithValue(CoroutineContext context, Object oldState) {
    }

    // recoverResult: a job's final state as the result a continuation is resumed with.
    public static Object unwrapValue(Object state) {
        // The cause is passed on as it is, where kotlinx's recoverResult first runs stack-trace
        // recovery on it.
        return state instanceof FinalState ? ResultKt.createFailure(((FinalState) state).cause) : state;
    }

    // updateUndispatchedCompletion: the undispatched coroutine among the frames, told to restore
    // the old thread state when it completes.
    public static UndispatchedCoroutine findCoroutineBoundary(DeferredTarget continuation, CoroutineContext context, Object oldState) {
        DeferredTarget frame = continuation;
        while (frame instanceof ContinuationBase) {
            frame = ((ContinuationBase) frame).completion;
        }
        if (frame instanceof UndispatchedCoroutine) {
            ((UndispatchedCoroutine) frame).o0(context, oldState);
            return (UndispatchedCoroutine) frame;
        }
        return null;
    }

    // The suspend function of AwaitSuspendResultContinuation; its body is not in the sources.
    public static Object awaitSuspendResult(ContinuationBase continuation) {
        throw new UnsupportedOperationException("The suspend function of SuspendContinuation7 is not in the sources");
    }

    public static java.util.List listOfItems(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // PointerIcon.TYPE_HAND.
    public static final int threshold1002 = 1002;

    // Compose's LaunchedEffect(key, block): remembered per key; entering the composition launches block
    // in the composition's effect context, leaving it cancels the job.
    public static void rememberEffect(BinaryFunction block, ComposerHandle composer, Object key) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new EffectSlot(((ComposerImpl) composer).composition.effectContext, block, null));
        }
    }

    // Compose's DisposableEffect(keys, effect): remembered per keys; entering the composition runs
    // effect, leaving it disposes what effect returned.
    public static void rememberArrayCallback(Object[] keys, UnaryFunction effect, ComposerHandle composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new EffectSlot(null, null, effect));
        }
    }

    private static final class EffectSlot implements RememberObserverBase, DisposableEffectScope {
        private final KotlinCoroutineContext context;
        private final BinaryFunction block;
        private final UnaryFunction effect;
        private Object running;

        EffectSlot(KotlinCoroutineContext context, BinaryFunction block, UnaryFunction effect) {
            this.context = context;
            this.block = block;
            this.effect = effect;
        }

        @Override
        public void a() {
            // An earlier job is not cancelled first, as Compose's LaunchedEffectImpl.onRemembered
            // cancels it.
            running = effect != null ? effect.invoke(this) : LaunchHelpers.Q(() -> context, null, block::invoke, 3);
        }

        @Override
        public void d() {
            if (running instanceof DisposableHandle) {
                ((DisposableHandle) running).dispose();
            } else if (running instanceof WorkJob) {
                ((WorkJob) running).cancel(null);
            }
        }

        @Override
        public void g() {
        }
    }

    // DisposableEffect(key, effect): the effect runs when the call enters the composition and again when
    // key changes; what it returned before is disposed then, and when the call leaves.
    public static void rememberCallback(Object key, Function1 effect, AbstractComposer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmptyMarker.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    // Compose's CompositionLocalProvider of several values, and of one.
    public static void layoutStateProviders(ProvidedValue[] values, ComposableLambdaImpl content, AbstractComposer composer, int changed) {
        ListUtils.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void layoutStateProvider(ProvidedValue value, ComposableLambdaImpl content, AbstractComposer composer, int changed) {
        ListUtils.CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    // Compose's Modifier.verticalScroll(state) with its defaults (enabled, no reverse): kept on the node.
    public static ShortcutResolver applyListModifierDefaults(ComposeModifier modifier, ScrollStateHolder state, boolean enabled, int defaults) {
        // enabled and the defaults mask are ignored and nothing scrolls or clips, where Compose's
        // verticalScroll makes the content scroll within its bounds.
        return (ShortcutResolver) Modifiers.then(modifier, new ModifierBlock("verticalScroll", state, null));
    }

    // App composables whose bodies are not in the sources; only their restart lambdas are.
    public static void shortcutEntry(AppInfo app, String label, Callback onStart, Callback onEnd, ShortcutResolver modifier,
            AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.shortcutEntry: its body is not in the sources");
    }

    public static void layoutShortcutItem(Object item, String label, UnaryFunction a, UnaryFunction b, UnaryFunction c,
            UnaryFunction d, UnaryFunction e, UnaryFunction f, UnaryFunction g, UnaryFunction h, UnaryFunction i,
            UnaryFunction j, ShortcutResolver modifier, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.layoutShortcutItem: its body is not in the sources");
    }

    public static void layoutShortcutDrawable(android.content.pm.ShortcutInfo shortcut, android.graphics.drawable.Drawable drawable,
            ComposeModifier modifier, String label, float size, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.layoutShortcutDrawable: its body is not in the sources");
    }

    // Compose's tween(durationMillis) with its defaults.
    public static SpringSpec createSpringSpec(int durationMillis, int mask, Object easing) {
        // The mask and easing are ignored, so a passed easing is dropped, where Compose's tween
        // uses it, with FastOutSlowInEasing by default.
        return new SpringSpec.Tween(durationMillis);
    }

    // Kotlin's listOf(element).
    public static java.util.List listOf(int element) {
        return java.util.Collections.singletonList(element);
    }

    // Material's TextButton: a button node clicking the action, its label composed inside.
    public static void layoutToggleRow(ValueSupplier onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, KotlinFunction2 content, AbstractComposer composer, int changed, int defaults) {
        // enabled, shape, colors and border are ignored, so a disabled button still records its
        // click, where Material's TextButton takes no clicks while disabled.
        ComposeLayoutNode.emit(composer, "Button", modifier == null ? ComposeModifierCompanion.a : modifier, () -> content.e(composer, 0)).onClick = onClick;
    }

    // Compose's rememberBoxMeasurePolicy (alignment, propagate min constraints).
    public static BoxLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Nothing is remembered: every call builds a new policy, where rememberBoxMeasurePolicy
        // keeps one per alignment and flag.
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    // Compose's Box with a modifier and no content.
    public static void emptyBox(ComposeModifier modifier, AbstractComposer composer, int changed) {
        ComposeLayoutNode.emit(composer, "Box", modifier, () -> {
        });
    }

    // The same name for the list item's defaults (ScaffoldContentLambda), kept as data on the node.
    public static ShortcutResolver applyListModifierDefaults(ComposeModifier modifier, Object owner, boolean reverse, int flags) {
        return (ShortcutResolver) Modifiers.then(modifier, new VisualModifier("listDefaults", owner, reverse));
    }

    // Compose's rememberScrollState as the wide home row names it.
    public static ItemModifier createEmptyConfig(AbstractComposer composer) {
        return Effects.rememberScrollState(composer);
    }

    // The launcher page's app and shortcut list (PageContentLambda); its body is not in the sources, and nothing in
    // the program composes that page.
    public static void layoutShortcutList(ShortcutResolver modifier, ComposeContext context, java.util.List items, int initialPage,
            int pageSize, boolean a, boolean b, Object c, java.util.List tabs, UnaryFunction onScrolled, EventHandler onScrollTo,
            Object d, EventHandler onFilterApplied, UnaryFunction onFilterChanged, ValueSupplier onFavoriteClick, boolean e,
            Object f, Object g, Object h, Object i, Object j, EventHandler colors, UnaryFunction onLaunched,
            UnaryFunction onIconReady, EventHandler onLaunchFailed, boolean k, boolean refreshing, PaddingSpec padding,
            Object l, Object m, Object n, boolean enabled, int titleRes, boolean o, Object p, boolean q, AbstractComposer composer,
            int changed, int changed1, int changed2, int changed3, int changed4, int defaults) {
        throw new UnsupportedOperationException("ComposeUtils.layoutShortcutList: its body is not in the sources");
    }

    // Whether a slider's semantics show its default text; semantics are not read here.
    public static boolean shouldShowDefaultText(SemanticsEntry entry, android.content.res.Resources resources) {
        throw new UnsupportedOperationException("ComposeUtils.shouldShowDefaultText: semantics are not read here");
    }
}
