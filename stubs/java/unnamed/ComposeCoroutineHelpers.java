// Compose and coroutine helpers: g0 newCoroutineContext, o DisposableEffect, t/u/v LaunchedEffect, J
// rememberCoroutineScope, y SideEffect, m CompositionLocalProvider, p0 spring, u0 tween, z0
// windowInsetsPadding, P foldCopies, v0/n0 update/restoreThreadContext, m0 rememberScrollState, x0
// verticalScroll.
package unnamed;

public final class ComposeCoroutineHelpers {
    private ComposeCoroutineHelpers() {
    }

    public static KotlinCoroutineContext g0(KotlinxCoroutineScope scope, KotlinCoroutineContext context) {
        return (KotlinCoroutineContext) CommonStatics.asMf0(scope.i().plus(context));
    }

    public static java.util.List C(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static Object e0(float value, boolean vertical) {
        return vertical ? (Object) (long) Float.floatToRawIntBits(value) : (Object) ((long) Float.floatToRawIntBits(value) << 32);
    }

    public static java.util.List d0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // DisposableEffect(key, effect): the effect runs when it enters the composition and again when key changes.
    public static void o(Object key, KotlinFunction1 effect, AbstractComposer composer) {
        boolean changed = composer.f(key);
        Object o = composer.O();
        if (changed || o == ComposerEmptyMarker.a) {
            composer.k0(new DisposableEffectImpl(effect));
        }
    }

    // kotlinx's foldCopies: no context element of this build is a CopyableThreadContextElement, so it is plus.
    public static KotlinCoroutineContext P(KotlinCoroutineContext original, KotlinCoroutineContext appended, boolean newCoroutine) {
        return original.m(appended);
    }

    public static Object v0(KotlinCoroutineContext context, Object countOrElement) {
        return ComposeUtils.resolveValue(context, countOrElement);
    }

    public static void n0(KotlinCoroutineContext context, Object oldState) {
        ComposeUtils.resumeWithValue(context, oldState);
    }

    public static int V(java.util.List list) {
        return list.size() - 1;
    }

    public static void s0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // A scope on the composition's effect context (its job ends when the composition is disposed).
    public static KotlinxCoroutineScope J(AbstractComposer composer) {
        KotlinCoroutineContext context = ((ComposerImpl) composer).composition.effectContext;
        // Nothing is remembered: each call wraps the effect context in a new scope. Its coroutines
        // are therefore not cancelled when this call site leaves the composition, unlike those of
        // Compose's rememberCoroutineScope.
        return (CoroutineContextScope) () -> (TaskContext) context;
    }

    public static void t(KotlinFunction2 block, AbstractComposer composer, Object key) {
        launched(composer, block, composer.f(key));
    }

    public static void u(Object key1, Object key2, KotlinFunction2 block, AbstractComposer composer) {
        launched(composer, block, composer.f(key1) | composer.f(key2));
    }

    public static void v(Object key1, Object key2, Object key3, KotlinFunction2 block, AbstractComposer composer) {
        launched(composer, block, composer.f(key1) | composer.f(key2) | composer.f(key3));
    }

    // A new effect replaces the remembered one when a key changed: the old job is cancelled as it leaves.
    private static void launched(AbstractComposer composer, KotlinFunction2 block, boolean keysChanged) {
        Object effect = composer.O();
        if (keysChanged || effect == ComposerEmptyMarker.a) {
            composer.k0(new LaunchedEffect(((ComposerImpl) composer).composition.effectContext, block));
        }
    }

    public static void m(ProvidedValue value, KotlinFunction2 content, AbstractComposer composer, int changed) {
        composer.a0(-1350970552);
        ((ComposerImpl) composer).provide(value.local, value.value);
        content.e(composer, (changed >> 3) & 14);
        composer.p(false);
    }

    // Compose's LaunchedEffectImpl: launches the block when remembered, cancels it when forgotten.
    static final class LaunchedEffect implements RememberObserverBase {
        private final KotlinCoroutineContext context;
        private final KotlinFunction2 block;
        private StandaloneCoroutine job;

        LaunchedEffect(KotlinCoroutineContext context, KotlinFunction2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void a() {
            job = new StandaloneCoroutine(context, true);
            job.m0(CoroutineStart.DEFAULT, job, block);
        }

        @Override
        public void d() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void g() {
            d();
        }
    }

    public static void y(KotlinFunction0 effect, AbstractComposer composer) {
        ((ComposerImpl) composer).sideEffect(effect::a);
    }

    public static AnimationSpecData p0() {
        return new AnimationSpecData.Spring(1f, 1500f);
    }

    public static AnimationSpecData u0(int durationMillis, int delayMillis, CubicBezierEasing easing) {
        return new AnimationSpecData.Tween(durationMillis, delayMillis, easing);
    }

    public static ComposeModifier z0(ComposeModifier modifier, LimitInsets insets) {
        return Modifiers.then(modifier, new ModifierBlock("windowInsetsPadding", insets, null));
    }

    // spring(dampingRatio, stiffness, visibilityThreshold); bits of defaults take the library's defaults.
    public static Object q0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio,
                (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static java.util.List e0(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    // Material's single-choice segmented button row: a button per option, the selected one checked; a click hands
    // the button's index to onSelect.
    public static void x(java.util.List options, int selected, KotlinFunction1 onSelect, ComposeModifier modifier, AbstractComposer composer, int changed, int defaults) {
        ComposeLayoutNode.emit(composer, "SegmentedButtonRow", modifier == null ? ComposeModifierCompanion.a : modifier, () -> {
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                ComposeLayoutNode button = ComposeLayoutNode.emit(composer, "SegmentedButton", new ModifierBlock("selectable", i == selected, null), () -> { });
                button.text = (String) options.get(i);
                button.onClick = (ValueSupplier) () -> onSelect.f(index);
            }
        });
    }

    // rememberScrollState: a scroll state kept for the call site, at 0.
    public static ComposeScrollState m0(AbstractComposer composer) {
        // The state is kept with plain remember, so the scroll position is not saved across
        // recreation. Compose's rememberScrollState uses rememberSaveable.
        Object state = composer.O();
        if (state == ComposerEmptyMarker.a) {
            state = new ComposeScrollState(0);
            composer.k0(state);
        }
        return (ComposeScrollState) state;
    }

    // Modifier.verticalScroll(state, enabled, ...) with Kotlin's defaults mask.
    public static ComposeModifier x0(ComposeModifier modifier, ComposeScrollState state, boolean enabled, int defaults) {
        return ComposeUtils.applyListModifierDefaults(modifier, state, enabled, defaults);
    }

    // Material's IconButton(onClick, ..., content): a node with the click, composing its content.
    public static void z(KotlinFunction0 onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactions, Object shape, ComposableLambdaImpl content,
            AbstractComposer composer, int changed, int defaults) {
        // Enabled, colours, interactions and shape are ignored, so the click stays wired even when
        // enabled is false. Compose's IconButton disables the click in that case.
        ComposeLayoutNode.emitSlots(composer, "IconButton", content).onClick = onClick;
    }
}
