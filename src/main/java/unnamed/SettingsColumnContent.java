/*
 * Draws one of three bodies chosen by bitset0: case 0 a title above a row of icon buttons, case 1
 * the apps list settings card, and any other value, such as the 2 SettingsScreen passes, a general
 * settings body handed to i82.l. The five object fields are untyped slots cast per case, so the
 * constructor's argument order must fit the case that runs. Each case runs its body only if
 * composer.R returns true, else calls composer.U. A lambda passed on is the value composer.O
 * returns unless composer.h reports a change or that value is ComposerEmptyMarker.a, when a new
 * one goes to composer.k0.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Composable body shared by three screens; bitset0 picks the branch. The field names fit only some
 * branches: for example, first is label text in cases 0 and 1 but a SettingsViewModel in the
 * default branch.
 */
public final class SettingsColumnContent implements KotlinFunction3 {
    public final byte bitset0;
    public final Object label;
    /**
     * Case 0: a ComposeScrollState, or null for no scrolling; case 1: the SettingsViewModel;
     * otherwise an ActionDispatcher.
     */
    public final Object scrollState;
    /**
     * Case 0: a TileHolder; otherwise a state read with getValue, the expanded-cards Set in case 1
     * and the screen state in the rest.
     */
    public final Object scrollIndicatorColor;
    /**
     * Case 0: the Context; case 1: the state handed to SettingsCardContentLambda as its settings;
     * otherwise a Boolean state.
     */
    public final Object context;
    /**
     * Case 0: a list of KotlinPair entries; case 1: the state passed as
     * SettingsCardContentLambda's third argument; otherwise the state wrapped in
     * MutableStateLambda.
     */
    public final Object items;

    public SettingsColumnContent(Object label, Object scrollState, Object scrollIndicatorColor, Object context, Object items, byte bitset0) {
        this.bitset0 = bitset0;
        this.label = label;
        this.scrollState = scrollState;
        this.scrollIndicatorColor = scrollIndicatorColor;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object c(Object o, Object o1, Object o3) {
        // Every field is copied to a local once and none is written, so the cases only read them.
        byte variant = this.bitset0;
        KotlinUnit unit = KotlinUnit.a;
        boolean falseValue = false;
        n5 empty = ComposerEmptyMarker.a;
        Object fifth = this.items;
        Object fourth = this.context;
        Object third = this.scrollIndicatorColor;
        Object second = this.scrollState;
        Object first = this.label;
        switch (variant) {
            case 0:
                {
                    // Case 0 needs, in order, a String, a ComposeScrollState or null, a
                    // TileHolder, a Context and a List, or these casts throw ClassCastException.
                    String text = (String) first;
                    ComposeScrollState scroll = (ComposeScrollState) second;
                    TileHolder tileHolder = (TileHolder) third;
                    Context ctx = (Context) fourth;
                    Iterable iterable = (List) fifth;
                    ColumnScope scope = (ColumnScope) o;
                    AbstractComposer composer = (AbstractComposer) o1;
                    int changed = (Integer) o3;
                    // getClass() on a null scope throws NullPointerException, so a missing scope
                    // fails here before anything is drawn.
                    scope.getClass();
                    // When bits 1 and 2 are both clear, the scope's change status is computed
                    // here: 4 if composer.f reports it, otherwise 2.
                    if ((changed & 6) == 0) {
                        // For example, changed 1 has neither bit and becomes 3 or 5, while changed
                        // 4 already has bit 2 and is kept.
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The body runs unless the masked bits equal 18 (bit 0 clear, bits 1 and 4
                    // set). In that case composer.U() runs instead.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        composer.a0(-1593525401);
                        ComposeModifier modifier;
                        // Only with a scroll state does the text get weight 1 plus the scroll
                        // modifiers. Without one, the plain ComposeModifierCompanion.a modifier is used.
                        if (scroll != null) {
                            ComposeModifier fill = FillSizeModifiers.a;
                            float weight = 1.0F;
                            // The weight is the constant 1.0, so neither this check nor the
                            // Float.MAX_VALUE clamp can trigger here.
                            if (!(1.0F > 0.0)) {
                                RequireFailure.a("invalid weight; must be greater than zero");
                            }
                            modifier = ScrollIndicatorModifiers.g(KotlinComposeHelpers.o(fill.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false)), scroll), scroll,
                                    true, false, composer, 384, 4);
                        } else {
                            modifier = ComposeModifierCompanion.a;
                        }
                        composer.p(false);
                        // The same 24, 24, 24 and 8 go on in both cases, on top of whichever
                        // modifier was chosen.
                        ComposeModifier paddedModifier = ModifierColorHelpers.R(modifier, 24.0F, 24.0F, 24.0F, 8.0F);
                        ComposeTextStyle style = ((MaterialThemeValues) composer.j(MaterialThemeLocal.b)).b.j;
                        // A non-short-circuit | is used so both composer.h calls always run. With
                        // ||, ctx would go unrecorded whenever tileHolder changed.
                        boolean argsChanged = composer.h(tileHolder) | composer.h(ctx);
                        Object remembered = composer.O();
                        // The lambda is rebuilt only when tileHolder or ctx changed or the slot
                        // still holds ComposerEmptyMarker.a. Otherwise the cached instance is passed again.
                        if (argsChanged || remembered == empty) {
                            // The lambda captures only tileHolder and ctx, which is why those two
                            // are the values checked above.
                            remembered = new ContextActionLambda(tileHolder, ctx, (byte) 25);
                            composer.k0(remembered);
                        }
                        // Passing the kept instance rather than a new one keeps this argument the
                        // same object while tileHolder and ctx are unchanged.
                        jn0.e(text, paddedModifier, 0L, 0, style, 0, 0L, 0L, 0L, false, (KotlinFunction1) remembered, composer, 0);
                        ComposeModifier rowModifier = ModifierColorHelpers.P(FillSizeModifiers.a, 12.0F, 8.0F);
                        RowMeasurePolicyImpl measurePolicy = RowMeasurePolicies.a(ComposeRuntimeHelpers.c, ContinuationInterceptorKey.q, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap locals = composer.l();
                        ComposeModifier materialized = KotlinIntrinsics.B(composer, rowModifier);
                        ComposeUiNode.d.getClass();
                        // Everything emitted from here to the final p(true), the icon loop
                        // included, belongs to this row.
                        composer.e0();
                        // composer.S chooses between k(ComposeLayoutNode.X) and n0(). Either way, the ComposeUpdater.e
                        // calls that follow set the measure policy, locals, hash and modifier.
                        if (composer.S) {
                            composer.k(ComposeLayoutNode.X);
                        } else {
                            composer.n0();
                        }
                        ComposeUpdater.e(ContinuationInterceptorKey.B, composer, measurePolicy);
                        ComposeUpdater.e(ContinuationInterceptorKey.A, composer, locals);
                        Integer integer = hashCode;
                        ComposeUpdater.e(ContinuationInterceptorKey.C, composer, integer);
                        ComposeUpdater.d(composer);
                        ComposeUpdater.e(ContinuationInterceptorKey.z, composer, materialized);
                        composer.a0(208823535);
                        // Each entry pairs an icon resource id with its click action
                        for (KotlinPair entry : (Iterable<KotlinPair>) iterable) {
                            // entry.f must be a Number and entry.g an KotlinFunction0, or these casts throw
                            // ClassCastException.
                            int iconId = ((Number) entry.f).intValue();
                            // The click action is entry.g itself and the icon content wraps a new
                            // IntContentLambda for iconId; an empty list leaves the row without
                            // buttons.
                            ComposeCoroutineHelpers.z((KotlinFunction0) entry.g, null, false, null, null, null,
                                    ComposeRuntimeHelpers.K(861969089, new IntContentLambda(iconId, (byte) 2), composer), composer, 805306368, 510);
                        }
                        // p(false) closes the group opened at a0(208823535) and p(true) the one
                        // opened by e0(), in reverse order of opening.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 needs a String, the SettingsViewModel, a state holding a Set, and two
                    // states, the last of which SettingsScreen passes as null.
                    String text = (String) first;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    ComposeState expandedCards = (SnapshotMutableState) third;
                    SnapshotMutableState firstState = (SnapshotMutableState) fourth;
                    SnapshotMutableState secondState = (SnapshotMutableState) fifth;
                    SettingsCardColumnScope scope = (SettingsCardColumnScope) o;
                    AbstractComposer composer = (AbstractComposer) o1;
                    int changed = (Integer) o3;
                    scope.getClass();
                    // Here the body is skipped only when (changed & 0x11) equals 16.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Reading the expanded set here makes this body recompose when a card
                        // opens or closes.
                        Set value = (Set) expandedCards.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.O();
                        if (viewModelChanged || remembered == empty) {
                            // The method name and signature strings must match
                            // SettingsViewModel.setSettingsCardExpanded. The reference is
                            // recreated only when viewModel changes.
                            FunctionReferenceLambda reference = new FunctionReferenceLambda(2, viewModel, SettingsViewModel.class, "setSettingsCardExpanded",
                                    "setSettingsCardExpanded(Lcom/example/benice/SettingsCard;Z)V", 0, (byte) 6);
                            composer.k0(reference);
                            remembered = reference;
                        }
                        // It must be a KotlinFunction2, the first type settingsCard's click tests,
                        // so a click calls e(card, !open) on this reference.
                        KotlinFunction2 onExpandedChange = (KotlinFunction2) (FunctionReference) remembered;
                        // The content lambda gets viewModel, with firstState as its settings state
                        // and secondState as its third argument.
                        ComposableLambdaImpl content = ComposeRuntimeHelpers.K(-1630287255, new SettingsCardContentLambda(viewModel, firstState, secondState), composer);
                        // Always renders the AppsList card; which cards are expanded comes from
                        // the Set read above.
                        SettingsCards.settingsCard(SettingsCard.AppsList, text, value, onExpandedChange, null, content, composer, 196614);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Every bitset0 other than 0 and 1 lands here; the fields must be the view
                    // model, an ActionDispatcher, the screen state, a Boolean state and one more
                    // state.
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    ActionDispatcher dispatcher = (ActionDispatcher) second;
                    ComposeState uiState = (SnapshotMutableState) third;
                    ComposeState expandedState = (SnapshotMutableState) fourth;
                    // SettingsScreen passes the same state as fourth and fifth, so the flag read
                    // below and the one wrapped in MutableStateLambda are one object.
                    SnapshotMutableState state = (SnapshotMutableState) fifth;
                    ColumnScope scope = (ColumnScope) o;
                    AbstractComposer composer = (AbstractComposer) o1;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        BeNiceScreenUiState value = (BeNiceScreenUiState) uiState.getValue();
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        boolean dispatcherChanged = composer.h(dispatcher);
                        Object remembered = composer.O();
                        // The DispatchLambda is keyed on dispatcher alone and is rebuilt only when
                        // that changes or the slot is empty.
                        if (dispatcherChanged || remembered == empty) {
                            remembered = new DispatchLambda(dispatcher, (byte) 8);
                            composer.k0(remembered);
                        }
                        KotlinFunction0 action = (KotlinFunction0) (FunctionReference) remembered;
                        // This slot has no key, so the MutableStateLambda is built once and kept
                        // even if state later refers to a different object.
                        Object rememberedState = composer.O();
                        if (rememberedState == empty) {
                            rememberedState = new MutableStateLambda(state, (byte) 16);
                            composer.k0(rememberedState);
                        }
                        // i82.l receives the values read in this composition along with the two
                        // kept lambdas.
                        i82.l(value, viewModel, booleanValue, action, (KotlinFunction0) rememberedState, composer, 24648);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
