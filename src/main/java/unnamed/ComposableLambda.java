/*
 * Implements a three-argument callback whose behavior is chosen by a byte tag: the constructor
 * captures three objects, and apply casts them, together with its own three arguments, to the
 * types that tag's branch needs. Tag 0 lays out a centered column of four widget-slot badges with
 * a section header. Tag 1 hosts an AppWidgetHostView sized from its grid cells, tag 2 routes a
 * chosen widget to one of four slot callbacks, and any other tag shows picker content. The
 * composing branches share one pattern: they compute dirty flags, then either emit content using
 * lambdas cached in the composer or skip the group.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Instances are immutable, and one class serves every branch, so the captured fields are untyped
 * and what they mean depends only on switchId.
 */
public final class ComposableLambda implements TernaryCallback {
    /**
     * Selects the branch in apply: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to the default picker branch.
     */
    public final byte switchId;
    /**
     * Captured values are cast per branch: for tag 0 the UI state, select callback and view model;
     * for tag 1 the click action, widget slot and host view; for tag 2 the slot callbacks, target
     * name and pending state; otherwise the picker model, close action and picker state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captured values and the branch tag without any checks.
     */
    public ComposableLambda(Object first, Object second, Object third, byte switchId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.switchId = switchId;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3) {
        // Sentinel that rememberedValue yields when nothing is cached yet; each cache check below
        // compares against it by identity.
        Object empty = ComposerEmpty.EMPTY;
        Object result = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                {
                    // In the column branch, arg1 is the layout scope whose constraints size the
                    // column, arg2 is the composer and arg3 is the dirty bit mask.
                    FavoritesAndWidgetsUiState uiState = (FavoritesAndWidgetsUiState) this.first;
                    UnaryCallback onSelect = (UnaryCallback) this.second;
                    HomeScreenViewModel viewModel = (HomeScreenViewModel) this.third;
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int dirty = (Integer) arg3;
                    // Bits 1-2 record whether the scope changed. When the caller left them unset,
                    // the scope is compared here, giving 4 if it changed and 2 if not; for
                    // example, dirty 0 with an unchanged scope becomes 2.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only
                    // when they read exactly 18 (bits 1 and 4 set, bit 0 clear). With dirty 2 the
                    // masked value is 2, so it is true; with dirty 18 it is false, and if
                    // shouldExecute also declines, the skip branch runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        DensityInfo density = (DensityInfo) composer.consume(LocalDensity.DENSITY);
                        // The width is computed once from the local padding, the scope constraints
                        // and the density, then passed to all four badges so they share one column
                        // width.
                        float columnWidth = BadgeList.columnWidth(((DpValue) composer.consume(DimensionLocals.localPadding)).value, scope.constraints, density);
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        HorizontalAlignment alignment = NodeOps.centerHorizontally;
                        // The column measure policy stacks children from the top and centers them
                        // horizontally; 54 is passed straight through as the flags argument.
                        ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = IntrinsicsHelpers.materialize(composer, fillWidth);
                        // Emits the column's layout node. A new node is created only while the
                        // composer is inserting; otherwise the existing node is reused, and the
                        // setters after it refresh its policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
                        ComposeNodeUpdater.set(NodeOps.setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeUpdater.set(NodeOps.setKeyHash, composer, keyHashValue);
                        ComposeNodeUpdater.updateKeyHash(composer);
                        ComposeNodeUpdater.set(NodeOps.setModifier, composer, modifier);

                        // For the top slot, the pick and clear actions are cached in the composer
                        // and rebuilt only when onSelect or the view model changes, or when
                        // nothing is stored yet. The same pattern repeats for the other three
                        // slots with different byte tags.
                        ShortcutLabelHolder topItem = uiState.topAppWidget;
                        boolean selectChangedTop = composer.changed(onSelect);
                        Object pickTop = composer.rememberedValue();
                        if (selectChangedTop || pickTop == empty) {
                            pickTop = new CallbackLambda(onSelect, (byte) 16);
                            composer.updateRememberedValue(pickTop);
                        }
                        Action onPickTop = (Action) pickTop;
                        boolean viewModelChangedTop = composer.changedInstance(viewModel);
                        Object clearTop = composer.rememberedValue();
                        if (viewModelChangedTop || clearTop == empty) {
                            clearTop = new ViewModelLambda(viewModel, (byte) 5);
                            composer.updateRememberedValue(clearTop);
                        }
                        // The top and top-large slots share one label resource id and the bottom
                        // ones share another; 8 is the flag argument used by all four calls.
                        BadgeList.shortcutBadge(topItem, 2131689556, onPickTop, (Action) clearTop, columnWidth, composer, 8);

                        ShortcutLabelHolder bottomItem = uiState.bottomAppWidget;
                        boolean selectChangedBottom = composer.changed(onSelect);
                        Object pickBottom = composer.rememberedValue();
                        if (selectChangedBottom || pickBottom == empty) {
                            pickBottom = new CallbackLambda(onSelect, (byte) 17);
                            composer.updateRememberedValue(pickBottom);
                        }
                        Action onPickBottom = (Action) pickBottom;
                        boolean viewModelChangedBottom = composer.changedInstance(viewModel);
                        Object clearBottom = composer.rememberedValue();
                        if (viewModelChangedBottom || clearBottom == empty) {
                            clearBottom = new ViewModelLambda(viewModel, (byte) 6);
                            composer.updateRememberedValue(clearBottom);
                        }
                        BadgeList.shortcutBadge(bottomItem, 2131689550, onPickBottom, (Action) clearBottom, columnWidth, composer, 8);

                        // Section header placed between the two normal slots and the two large
                        // slots.
                        SectionHeaders.header(2131689508, PaddingFunctions.padding(ComposeModifierCompanion.a, 0.0F, 16.0F, 1), 0, composer, 0, 4);

                        ShortcutLabelHolder topLargeItem = uiState.topAppWidgetLarge;
                        boolean selectChangedTopLarge = composer.changed(onSelect);
                        Object pickTopLarge = composer.rememberedValue();
                        if (selectChangedTopLarge || pickTopLarge == empty) {
                            pickTopLarge = new CallbackLambda(onSelect, (byte) 18);
                            composer.updateRememberedValue(pickTopLarge);
                        }
                        Action onPickTopLarge = (Action) pickTopLarge;
                        boolean viewModelChangedTopLarge = composer.changedInstance(viewModel);
                        Object clearTopLarge = composer.rememberedValue();
                        if (viewModelChangedTopLarge || clearTopLarge == empty) {
                            clearTopLarge = new ViewModelLambda(viewModel, (byte) 7);
                            composer.updateRememberedValue(clearTopLarge);
                        }
                        BadgeList.shortcutBadge(topLargeItem, 2131689556, onPickTopLarge, (Action) clearTopLarge, columnWidth, composer, 8);

                        ShortcutLabelHolder bottomLargeItem = uiState.bottomAppWidgetLarge;
                        boolean selectChangedBottomLarge = composer.changed(onSelect);
                        Object pickBottomLarge = composer.rememberedValue();
                        if (selectChangedBottomLarge || pickBottomLarge == empty) {
                            pickBottomLarge = new CallbackLambda(onSelect, (byte) 19);
                            composer.updateRememberedValue(pickBottomLarge);
                        }
                        Action onPickBottomLarge = (Action) pickBottomLarge;
                        boolean viewModelChangedBottomLarge = composer.changedInstance(viewModel);
                        Object clearBottomLarge = composer.rememberedValue();
                        if (viewModelChangedBottomLarge || clearBottomLarge == empty) {
                            clearBottomLarge = new ViewModelLambda(viewModel, (byte) 8);
                            composer.updateRememberedValue(clearBottomLarge);
                        }
                        BadgeList.shortcutBadge(bottomLargeItem, 2131689550, onPickBottomLarge, (Action) clearBottomLarge, columnWidth, composer, 8);
                        // Closes the column node opened by startReusableNode; every badge above is
                        // emitted as its child.
                        composer.end(true);
                    } else {
                        // Nothing is emitted here; the composer keeps the content already in place
                        // for this group.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // In the widget host branch, arg1 is the layout scope whose constraints bound
                    // the widget size. The click action may be null, which makes the widget
                    // non-clickable.
                    Action onClick = (Action) this.first;
                    WidgetSlot item = (WidgetSlot) this.second;
                    AppWidgetHostView hostView = (AppWidgetHostView) this.third;
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int dirty = (Integer) arg3;
                    // Boxed zero used for both sides of the padding pair when the slot is stacked.
                    Integer zero = 0;
                    long constraints = scope.constraints;
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // The latest onClick and click handler are held in updated states, so the
                        // touch handler, which is cached only once, still reads current values on
                        // later passes.
                        MutableValue onClickState = ResultKt.rememberUpdatedState(onClick, composer);
                        MutableValue clickHandlerState = ResultKt.rememberUpdatedState(composer.consume(ConfigLocals.localClickHandler), composer);
                        ViewConfigurationProvider touchConfig = (ViewConfigurationProvider) composer.consume(Locals.viewConfiguration);
                        boolean clickable;
                        if (onClick != null) {
                            clickable = true;
                        } else {
                            clickable = false;
                        }
                        DensityInfo density = (DensityInfo) composer.consume(LocalDensity.DENSITY);
                        StackedWidget frame = item.stack;
                        KotlinPair padding;
                        // A stacked slot gets no padding. Otherwise the padding comes from the
                        // provider component in the widget info, read with the host view's
                        // context.
                        if (frame != null) {
                            padding = new ValuePair(zero, zero);
                        } else {
                            Context context = hostView.getContext();
                            ComponentName provider = item.info.provider;
                            padding = ToolkitHelpers.getWidgetPadding(context, provider);
                        }
                        int paddingX = ((Number) padding.f).intValue();
                        int paddingY = ((Number) padding.g).intValue();
                        int maxWidth;
                        // An unbounded dimension yields Integer.MAX_VALUE, so the clamp below
                        // keeps the computed size.
                        if (ConstraintValues.hasBoundedWidth(constraints)) {
                            maxWidth = ConstraintValues.maxWidth(constraints);
                        } else {
                            maxWidth = Integer.MAX_VALUE;
                        }
                        int maxHeight = ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : Integer.MAX_VALUE;
                        // Widget size in pixels, clamped to the constraints and kept at least 1
                        int width = MathKt.roundToInt(density.toPx(CellMetrics.widthToDp(Math.max(item.columns, frame != null ? frame.getSlot().columns : 0)))) + paddingX;
                        int height = MathKt.roundToInt(density.toPx(CellMetrics.heightToDp(item.rows) + (frame != null ? CellMetrics.heightToDp(frame.getSlot().rows) : 0))) + paddingY;
                        // Each size is clamped into 1..max. For example, a computed width of 620
                        // px with a maximum of 500 gives 500, a width of 300 px gives 300, and a
                        // maximum of 0 gives 1.
                        if (width <= maxWidth) {
                            maxWidth = width;
                        }
                        if (maxWidth < 1) {
                            maxWidth = 1;
                        }
                        if (height <= maxHeight) {
                            maxHeight = height;
                        }
                        int boundedHeight = maxHeight < 1 ? 1 : maxHeight;
                        // The clamped pixel sizes are turned back into dp for the size modifiers
                        // and the update lambda.
                        float widthDp = density.toDp(maxWidth);
                        float heightDp = density.toDp(boundedHeight);
                        // Opens a movable group keyed by the host view; the end(false) at the
                        // bottom of this branch closes it.
                        composer.startMovableGroup(-1792008432, hostView);
                        Object sizeValue = composer.rememberedValue();
                        // The size state starts at PackedSize(0) and is created once; only the
                        // update lambda receives it.
                        if (sizeValue == empty) {
                            sizeValue = StateFactory.create(new PackedSize(0L));
                            composer.updateRememberedValue(sizeValue);
                        }
                        MutableValue sizeState = (MutableValue) sizeValue;
                        HostViewEffects.attach(hostView, composer, 0);
                        // Layout params of -1 by -1, that is MATCH_PARENT in both directions, for
                        // the hosted view.
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
                        // The touch handler is created once with no change check; it relies on the
                        // updated states above to see new click values.
                        Object touchValue = composer.rememberedValue();
                        if (touchValue == empty) {
                            touchValue = new WidgetTouchHandler(onClickState, clickHandlerState, hostView);
                            composer.updateRememberedValue(touchValue);
                        }
                        WidgetTouchHandler touchHandler = (WidgetTouchHandler) touchValue;
                        // Disposable effect keyed by the host view; its callback is rebuilt when
                        // the view instance changes.
                        boolean viewChanged = composer.changedInstance(hostView);
                        Object effectValue = composer.rememberedValue();
                        if (viewChanged || effectValue == empty) {
                            effectValue = new EffectLambda(hostView, (byte) 10);
                            composer.updateRememberedValue(effectValue);
                        }
                        Effects.disposableEffect(hostView, (UnaryCallback) effectValue, composer);
                        // Replace group around the optional pointer input, so the pointer-handler
                        // cache exists only while onClick is non-null; the end(false) after it
                        // closes this group.
                        composer.startReplaceGroup(-1791981697);
                        BoxAlignment center = NodeOps.center;
                        UiModifier modifier = new AlignModifier(center, false);
                        if (onClick != null) {
                            boolean handlerChanged = composer.changedInstance(touchHandler);
                            Object pointerValue = composer.rememberedValue();
                            if (handlerChanged || pointerValue == empty) {
                                pointerValue = new PointerHandlerLambda(touchHandler, (byte) 0);
                                composer.updateRememberedValue(pointerValue);
                            }
                            modifier = modifier.then(PointerModifiers.pointerInput(modifier, hostView, (PointerInputEventHandler) pointerValue));
                        }
                        composer.end(false);
                        // Pins the widget to the clamped width and height in dp.
                        UiModifier sizedModifier = SizeModifiers.height(SizeModifiers.width(modifier, widthDp), heightDp);
                        // The cached factory is reused until either the host view or the params
                        // instance reports a change.
                        boolean factoryChanged = composer.changedInstance(hostView) | composer.changedInstance(params);
                        Object factoryValue = composer.rememberedValue();
                        if (factoryChanged || factoryValue == empty) {
                            factoryValue = new FactoryLambda(hostView, params, (byte) 4);
                            composer.updateRememberedValue(factoryValue);
                        }
                        UnaryCallback factory = (UnaryCallback) factoryValue;
                        // The update lambda is rebuilt whenever clickability, the touch
                        // configuration or either dp size changes, and it also carries the size
                        // state.
                        boolean updateChanged = composer.changedFlag(clickable) | composer.changed(touchConfig) | composer.changedFloat(widthDp) | composer.changedFloat(heightDp);
                        Object updateValue = composer.rememberedValue();
                        if (updateChanged || updateValue == empty) {
                            UpdateLambda update = new UpdateLambda(clickable, touchConfig, widthDp, heightDp, sizeState);
                            composer.updateRememberedValue(update);
                            updateValue = update;
                        }
                        // Hosts the view through the cached factory and update lambda, inside the
                        // sized modifier.
                        LayoutHelpers.androidView(factory, sizedModifier, (UnaryCallback) updateValue, composer, 0, 0);
                        // Closes the movable group opened for the host view.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // For a slot selection, arg1 is the chosen provider info, and arg2 and arg3
                    // are the two spans, which are forwarded unchanged.
                    WidgetSlotCallbacks callbacks = (WidgetSlotCallbacks) this.first;
                    String target = (String) this.second;
                    MutableValue pendingState = (MutableValue) this.third;
                    AppWidgetProviderInfo info = (AppWidgetProviderInfo) arg1;
                    Integer spanX = (Integer) arg2;
                    Integer spanY = (Integer) arg3;
                    // The target must be non-null, since a switch on a null String throws
                    // NullPointerException. An unknown name matches no slot and only clears the
                    // pending state.
                    switch (target) {
                        case "bottom":
                            {
                                callbacks.bottom.apply(info, spanX, spanY);
                                break;
                            }
                        case "topLarge":
                            {
                                callbacks.topLarge.apply(info, spanX, spanY);
                                break;
                            }
                        case "bottomLarge":
                            {
                                callbacks.bottomLarge.apply(info, spanX, spanY);
                                break;
                            }
                        case "top":
                            {
                                callbacks.top.apply(info, spanX, spanY);
                                break;
                            }
                        default:
                            break;
                    }
                    // Clears the pending state after dispatch, whether or not a slot matched.
                    pendingState.setValue(null);
                    return result;
                }
            default:
                {
                    // In the picker branch, arg1 is an inset in dp and is the only tracked
                    // parameter.
                    PickerModel picker = (PickerModel) this.first;
                    Action onClose = (Action) this.second;
                    MutableValue pickerState = (MutableValue) this.third;
                    DpValue inset = (DpValue) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int dirty = (Integer) arg3;
                    // The change check uses the inset's float value rather than the object,
                    // setting 4 or 2 as in the other branches.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changedFloat(inset.value) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // The reset action is built from the picker state, created once and never
                        // rebuilt.
                        Object resetValue = composer.rememberedValue();
                        if (resetValue == empty) {
                            resetValue = new StateResetLambda(pickerState, (byte) 22);
                            composer.updateRememberedValue(resetValue);
                        }
                        // By precedence the flags are 0x188 | ((dirty << 12) & 0xe000), which
                        // moves dirty bits 1-3 up to bits 13-15. For example, dirty 4 gives 0x4000
                        // and flags 0x4188.
                        PickerContent.content(picker, (Action) resetValue, onClose, inset.value, composer, 0x188 | dirty << 12 & 0xe000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
