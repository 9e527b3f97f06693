/*
 * One composable lambda object serves nine bodies. classId picks a case at invoke time, first and
 * second carry that case's captured values, and the receiver, composer and change flags arrive as
 * arguments. Most cases cast these, decide whether to run or skip, and cache values in the
 * composer's remembered slots, reusing them until a slot is empty or a watched input changes. Case
 * 6 and the default build and return a Modifier2; every other case returns unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class LambdaDispatcher implements ComposeFunction3 {
    /**
     * Any value other than 0 to 7 runs the default case.
     */
    public final byte classId;
    /**
     * first and second are cast to different types in each case, so they must match what that
     * classId expects.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(Object first, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    // classId selects which of the bundled composable lambdas runs.
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        byte classId = this.classId;
        // Sentinel the composer returns from rememberedValue for a slot not yet filled.
        Object empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (classId) {
            case 0: {
                ThemeValues themeState = (ThemeValues) firstValue;
                ComposableBlock composableBlock = (ComposableBlock) secondValue;
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int iIntValue = (Integer) changedValue;
                // Under mask 17 the second argument is false only for 16, so flags 16 give false
                // while 17 and 0 give true; when the run is refused, the composer skips to the
                // group end.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Supplies themeState as LocalTheme to the stored block.
                    ComposeUtils.layoutStateProvider(ThemeKt.LocalTheme.provides(themeState), (ComposableLambdaImpl) composableBlock, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableValue mutableState = (MutableValue) firstValue;
                MutableValue mutableState2 = (MutableValue) secondValue;
                LayoutScope layoutScope = (LayoutScope) receiver;
                UiComposer composer2 = (UiComposer) composerValue;
                int iIntValue = (Integer) changedValue;
                // getClass() on the receiver throws if it is null.
                layoutScope.getClass();
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Read on each pass, before the remembered binder, so the preview gets the
                    // current flag while the binder over both states is made only once.
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackBinder(mutableState, mutableState2, (byte) 3);
                        composer2.updateValue(rememberedValue);
                    }
                    ComposeWidgetUtils.renderStackPreview(48, (Scope) rememberedValue, composer2, null, zBooleanValue);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Callback1 function1 = (Callback1) firstValue;
                ContentBuilder contentBuilder = (ContentBuilder) secondValue;
                BoxContentScope boxScope = (BoxContentScope) receiver;
                UiComposer composer3 = (UiComposer) composerValue;
                int iIntValue = (Integer) changedValue;
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Object rememberedValue2 = composer3.rememberedValue();
                    // The collector is made once and kept; clearing it each pass stops children
                    // from an earlier composition from piling up before function1 adds the current
                    // ones.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ChildCollector();
                        composer3.updateValue(rememberedValue2);
                    }
                    ChildCollector childCollector = (ChildCollector) rememberedValue2;
                    childCollector.children.clear();
                    function1.f(childCollector);
                    childCollector.compose(contentBuilder, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Callback1 function12 = (Callback1) firstValue;
                Modifier2 modifier4 = (Modifier2) secondValue;
                ConstraintsScope densityScope = (ConstraintsScope) receiver;
                UiComposer composer4 = (UiComposer) composerValue;
                int iIntValue = (Integer) changedValue;
                densityScope.getClass();
                // If the scope's change bits (mask 6) are unset, they become 4 when the composer
                // sees a changed scope and 2 otherwise; mask 19 then skips only on 18, such as
                // flags 16 with an unchanged scope.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer4.changed(densityScope) ? 4 : 2;
                }
                if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // Columns come from the width: max width in dp divided by 48, truncated and
                    // clamped to 4..8, so 360 dp gives 7, 600 dp gives 8 and 150 dp gives 4.
                    int iCoerceIn = RangeUtils.coerceIn((int) (((Density) composer4.consume(LocalDensity.DENSITY)).toDp(ConstraintValues.maxWidth(densityScope.constraints)) / 48.0F), 4, 8);
                    // Uses | rather than ||, so both changed() calls always run; each call reads a
                    // composer slot, and skipping one would shift the slots that follow.
                    boolean zChanged = composer4.changed(function12) | composer4.changed(iCoerceIn);
                    Object rememberedValue3 = composer4.rememberedValue();
                    // The SizedLambda is rebuilt when the callback or the column count changes,
                    // and reused otherwise.
                    if (zChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new SizedLambda(iCoerceIn, function12);
                        composer4.updateValue(rememberedValue3);
                    }
                    ComposeCache.renderContent((Callback1) rememberedValue3, modifier4, null, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeFunction3 composeFunction3 = (ComposeFunction3) firstValue;
                Library library = (Library) secondValue;
                InnerScope innerScope = (InnerScope) receiver;
                UiComposer composer5 = (UiComposer) composerValue;
                int iIntValue = (Integer) changedValue;
                innerScope.getClass();
                if (composer5.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // A null inner function still opens and closes a replaceable group under a
                    // different key, so the group structure stays balanced either way.
                    if (composeFunction3 == null) {
                        composer5.startReplaceableGroup(-825696039);
                    } else {
                        composer5.startReplaceableGroup(111911976);
                        composeFunction3.invoke(library, composer5, 0);
                    }
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PrivateSpaceAction privateSpaceAction = (PrivateSpaceAction) firstValue;
                Scope scope = (Scope) secondValue;
                ActionScope actionScope = (ActionScope) receiver;
                UiComposer composer6 = (UiComposer) composerValue;
                int iIntValue = (Integer) changedValue;
                actionScope.getClass();
                if (composer6.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Two text slots, the first bound to the action and the second to scope, each
                    // with its own resource id.
                    ComposeImageUtils.ResourceTextSlot(2131689649, privateSpaceAction, null, composer6, 0, 4);
                    ComposeImageUtils.ResourceTextSlot(2131689657, scope, null, composer6, 0, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Scope scope2 = (Scope) firstValue;
                Callback1 function13 = (Callback1) secondValue;
                Modifier2 modifier5 = (Modifier2) receiver;
                UiComposer composer7 = (UiComposer) composerValue;
                ((Integer) changedValue).getClass();
                // Runs inside its own replaceable group, which is closed just before the modifier
                // is returned.
                composer7.startReplaceableGroup(759876635);
                Object rememberedValue4 = composer7.rememberedValue();
                if (rememberedValue4 == empty) {
                    // A derived state over scope2 is remembered once and later supplies the color
                    // that seeds the transition.
                    rememberedValue4 = StateFactories.derived(scope2);
                    composer7.updateValue(rememberedValue4);
                }
                StateBase stateBase = (StateBase) rememberedValue4;
                Object rememberedValue5 = composer7.rememberedValue();
                // The transition is built once from the color current at first composition, using
                // the default converter and a fixed threshold color.
                if (rememberedValue5 == empty) {
                    ColorValue colorValue = (ColorValue) stateBase.getValue();
                    long packedValue = colorValue.value;
                    ValueConverter converter = ColorConverters.defaultConverter;
                    ColorValue threshold = new ColorValue(4333543705419175690L);
                    rememberedValue5 = new ColorTransition(colorValue, converter, threshold, 8);
                    composer7.updateValue(rememberedValue5);
                }
                ColorTransition colorTransition = (ColorTransition) rememberedValue5;
                // The effect lambda is rebuilt only when a different transition instance is
                // present, and it is registered with unit as its key argument.
                boolean zChanged2 = composer7.changedInstance(colorTransition);
                Object rememberedValue6 = composer7.rememberedValue();
                if (zChanged2 || rememberedValue6 == empty) {
                    rememberedValue6 = new ColorAnimationLambda(stateBase, colorTransition, null, (byte) 13);
                    composer7.updateValue(rememberedValue6);
                }
                ListUtils.rememberEffect((Callback2) rememberedValue6, composer7, unit);
                TransitionKey transitionKey = colorTransition.key;
                // A KeyBinding over the transition's key is rebuilt when that key changes;
                // function13 turns it into the returned modifier.
                boolean zChanged3 = composer7.changed(transitionKey);
                Object rememberedValue7 = composer7.rememberedValue();
                if (zChanged3 || rememberedValue7 == empty) {
                    rememberedValue7 = new KeyBinding(transitionKey, (byte) 25);
                    composer7.updateValue(rememberedValue7);
                }
                Modifier2 modifier6 = (Modifier2) function13.f((Scope) rememberedValue7);
                composer7.endGroup(false);
                return modifier6;
            }
            case 7: {
                InteractionTracker interactionSource = (InteractionTracker) firstValue;
                IndicationStyle indication = (IndicationStyle) secondValue;
                ClickableScope clickableScope = (ClickableScope) receiver;
                UiComposer composer9 = (UiComposer) composerValue;
                ((Integer) changedValue).getClass();
                // Renders the button indication for the interaction source on every call, with no
                // skip check.
                ButtonStyles.instance.render(interactionSource, null, indication, 0L, composer9, 196608);
                return unit;
            }
            default: {
                SlotContent slotContent = (SlotContent) firstValue;
                InteractionTracker interactionSource2 = (InteractionTracker) secondValue;
                Modifier2 modifier7 = (Modifier2) receiver;
                UiComposer composer8 = (UiComposer) composerValue;
                ((Integer) changedValue).getClass();
                // All remembered slots below are read in a fixed order inside this group;
                // reordering them would pair cached values with the wrong slot.
                composer8.startReplaceableGroup(-102778667);
                Object rememberedValue8 = composer8.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = ListUtils.createRemoteStateHolder(composer8);
                    composer8.updateValue(rememberedValue8);
                }
                CoroutineContextScope themeConfig = (CoroutineContextScope) rememberedValue8;
                Object rememberedValue9 = composer8.rememberedValue();
                if (rememberedValue9 == empty) {
                    // A mutable holder starting at null, shared by the click handler and the
                    // pointer handler.
                    rememberedValue9 = StateFactories.mutableValueOf(null);
                    composer8.updateValue(rememberedValue9);
                }
                MutableValue mutableState3 = (MutableValue) rememberedValue9;
                // Passes slotContent through rememberUpdated; the pointer handler below is rebuilt
                // whenever that state changes.
                MutableValue mutableStateRememberState = StateFactories.rememberUpdated(slotContent, composer8);
                boolean zChanged4 = composer8.changed(interactionSource2);
                Object rememberedValue10 = composer8.rememberedValue();
                // The click handler is rebuilt only when the interaction source changes.
                if (zChanged4 || rememberedValue10 == empty) {
                    rememberedValue10 = new ClickHandler(mutableState3, interactionSource2, (byte) 7);
                    composer8.updateValue(rememberedValue10);
                }
                ComposeUtils.rememberCallback(interactionSource2, (Function1) rememberedValue10, composer8);
                // All three changed checks run because of |; the pointer handler is rebuilt if the
                // holder, the source or the content state differs.
                boolean zChanged5 = composer8.changedInstance(themeConfig) | composer8.changed(interactionSource2) | composer8.changed(mutableStateRememberState);
                Object rememberedValue11 = composer8.rememberedValue();
                if (zChanged5 || rememberedValue11 == empty) {
                    rememberedValue11 = new PointerHandler(themeConfig, mutableState3, interactionSource2, mutableStateRememberState);
                    composer8.updateValue(rememberedValue11);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue11;
                // Pointer input keyed on the interaction source, applied to
                // ComposeModifierCompanion.a.
                Modifier2 modifier8 = PointerModifiers.pointerInput(ComposeModifierCompanion.a, interactionSource2, handler);
                composer8.endGroup(false);
                return modifier8;
            }
        }
    }
}
