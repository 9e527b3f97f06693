/*
 * A composable body that lays out a row made of a first content slot, a middle area and a trailing
 * slot, sized from the incoming constraints. It keeps the measured width of each side slot in int
 * holders fed by onSizeChanged callbacks, then subtracts the widths of the side slots whose widget
 * is present from the maximum width to get the width left for the middle. From a derived Dp it
 * either emits a box holding the favourites list or grid, chosen by the UI state's display mode,
 * or calls leadingContent instead. When composer.R returns false, it calls composer.U() and emits
 * nothing.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;

import java.util.List;

public final class WidgetsPanelContent
  implements ComposeFunction3
{
  public final ItemModifier modifier;
  /**
   * Holds a FavoritesAndWidgetsUiState, which is read for the display mode and the list settings.
   */
  public final SnapshotMutableState modelState;
  public final SnapshotMutableState backgroundState;
  /**
   * These two states hold an AppWidgetHostView or null; a null view drops that slot's width from
   * the calculation.
   */
  public final SnapshotMutableState firstWidgetState;
  public final SnapshotMutableState secondWidgetState;
  public final ComposableLambdaImpl contentRenderer;
  public final ValueSupplier onAction;
  public final KotlinFunction1 overflowContent;
  public final HomeScreenViewModel scrollState;
  public final KotlinFunction1 header;
  public final KotlinFunction1 footer;
  public final KotlinFunction1 emptyState;
  public final KotlinFunction1 loadingState;
  public final KotlinFunction1 errorState;
  public final KotlinFunction1 retryAction;
  public final KotlinFunction1 dismissAction;
  public final ComposableLambdaImpl leadingContent;
  public final ComposableLambdaImpl trailingContent;
  public final ValueSupplier trailingSlot;
  public final List items;
  public final boolean showInfo;
  /**
   * Only the ShortcutGroupList path uses this value; the other path reads the percent from the UI
   * state.
   */
  public final int itemPercent;
  
  public WidgetsPanelContent(ItemModifier modifier, SnapshotMutableState firstWidgetState, SnapshotMutableState secondWidgetState, ComposableLambdaImpl contentRenderer, ValueSupplier onAction, ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, ValueSupplier trailingSlot, List items, KotlinFunction1 header, KotlinFunction1 footer, KotlinFunction1 emptyState, KotlinFunction1 loadingState, KotlinFunction1 errorState, KotlinFunction1 retryAction, KotlinFunction1 dismissAction, boolean showInfo, HomeScreenViewModel scrollState, KotlinFunction1 overflowContent, int itemPercent, SnapshotMutableState modelState, SnapshotMutableState backgroundState)
  {
    this.modifier = modifier;
    this.firstWidgetState = firstWidgetState;
    this.secondWidgetState = secondWidgetState;
    this.contentRenderer = contentRenderer;
    this.onAction = onAction;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.trailingSlot = trailingSlot;
    this.items = items;
    this.header = header;
    this.footer = footer;
    this.emptyState = emptyState;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.retryAction = retryAction;
    this.dismissAction = dismissAction;
    this.showInfo = showInfo;
    this.scrollState = scrollState;
    this.overflowContent = overflowContent;
    this.itemPercent = itemPercent;
    this.modelState = modelState;
    this.backgroundState = backgroundState;
  }
  
  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject)
  {
    ConstraintsScope scope = (ConstraintsScope)scopeObject;
    AbstractComposer composer = (AbstractComposer)composerObject;
    int changed = (Integer)changedObject;
    // getClass() makes a null scope throw before its constraints are read.
    scope.getClass();
    long constraints = scope.constraints;
    // When both bits in mask 0x6 are zero, the result of composer.f(scope) fills them with 4 or 2;
    // for example, changed 0 with f true becomes 4.
    if ((changed & 0x6) == 0) {
      changed |= composer.f(scope) ? 4 : 2;
    }
    // (changed & 0x13) != 18 is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear, as
    // in changed 18; composer.R gets this test together with bit 0.
    if (composer.R(changed & 0x1, (changed & 0x13) != 18))
    {
      ComposeDensity density = (ComposeDensity)composer.j(LocalDensity.DENSITY);
      int maxWidth;
      // A bounded width uses its maximum; otherwise the width comes from ComposeConstraints.j.
      if (ConstraintValues.hasBoundedWidth(constraints)) {
        maxWidth = ConstraintValues.maxWidth(constraints);
      } else {
        maxWidth = ComposeConstraints.j(constraints);
      }
      // Each int holder starts at 0 and is created only when composer.O() yields
      // ComposerEmpty.EMPTY, then handed to composer.k0; otherwise the returned object is reused.
      Object firstWidthObject = composer.O();
      Object empty = ComposerEmpty.EMPTY;
      if (firstWidthObject == empty)
      {
        firstWidthObject = new MutableIntStateHolder(0);
        composer.k0(firstWidthObject);
      }
      MutableIntStateHolder firstWidgetWidth = (MutableIntStateHolder)firstWidthObject;
      Object secondWidthObject = composer.O();
      if (secondWidthObject == empty)
      {
        secondWidthObject = new MutableIntStateHolder(0);
        composer.k0(secondWidthObject);
      }
      MutableIntStateHolder secondWidgetWidth = (MutableIntStateHolder)secondWidthObject;
      int firstWidth = firstWidgetWidth.getIntValue();
      int secondWidth = secondWidgetWidth.getIntValue();
      StateBase firstState = firstWidgetState;
      AppWidgetHostView firstView = (AppWidgetHostView)firstState.getValue();
      StateBase secondState = secondWidgetState;
      AppWidgetHostView secondView = (AppWidgetHostView)secondState.getValue();
      // The non-short-circuit | makes every composer.d and composer.f call run on each pass, even
      // after an earlier one returns true.
      boolean inputsChanged = composer.d(maxWidth) | composer.d(firstWidth) | composer.d(secondWidth) | composer.f(firstView) | composer.f(secondView);
      Object availableObject = composer.O();
      if ((inputsChanged) || (availableObject == empty))
      {
        // Width left over once the widgets that are shown have taken their space
        float availableWidth = density.x0(maxWidth - (((AppWidgetHostView)firstState.getValue() != null ? firstWidgetWidth.getIntValue() : 0) + ((AppWidgetHostView)secondState.getValue() != null ? secondWidgetWidth.getIntValue() : 0)));
        // For example, with maxWidth 1000, the first view present at width 300 and no second view,
        // 700 goes to density.x0 and is wrapped as a ComposeDp state.
        availableObject = SnapshotStateUtils.mutableStateOf(new ComposeDp(availableWidth));
        composer.k0(availableObject);
      }
      SnapshotMutableState availableState = (SnapshotMutableState)availableObject;
      // composer.c is given the stored Dp's float, and its result or an EMPTY slot decides whether
      // the derived state is rebuilt.
      boolean availableChanged = composer.c(((ComposeDp)availableState.getValue()).f);
      Object derivedObject = composer.O();
      if ((availableChanged) || (derivedObject == empty))
      {
        // The derived state reads availableState through DerivedDpCalc, so it follows later writes
        // to that state.
        derivedObject = DerivedStates.derivedStateOf(new DerivedDpCalc(availableState, (byte)5));
        composer.k0(derivedObject);
      }
      StateBase derivedWidth = (StateBase)derivedObject;
      ComposeModifierCompanion fillModifier = ModifierCompanion.instance;
      ShortcutResolver rowModifier = ScrollIndicatorModifiers.g(fillModifier, modifier, true, false, composer, 390, 4);
      ColorRef alignment = NodeFactories.colorKey;
      // rowPolicy is obtained through Memoizer.remember with the default handler and
      // NodeFactories.colorKey.
      ScrollStyle rowPolicy = Memoizer.remember(ComposeCache.DEFAULT_HANDLER, alignment, (Composer) composer, 54);
      int keyHash = Long.hashCode(composer.T);
      PersistentCompositionLocalMap locals = composer.l();
      ShortcutResolver rowMaterialized = IntrinsicsHelpers.materialize(composer, rowModifier);
      ComposeLayoutNode.X.getClass();
      composer.e0();
      // composer.S picks between composer.k with the layout node factory and composer.n0; the box
      // below repeats the same choice.
      boolean inserting = composer.S;
      LayoutNodeFactory applierFactory = ComposeLayoutNode.X;
      if (inserting) {
        composer.k(applierFactory);
      } else {
        composer.n0();
      }
      NodeSetter policyKey = ComposeConstants.SET_MEASURE_POLICY;
      // The row's setters run in a fixed order: measure policy, local map, key hash, then
      // updateKeyHash, then modifier; the box repeats this order without updateKeyHash.
      ComposeNodeUpdater.set(policyKey, composer, rowPolicy);
      NodeSetter localsKey = ComposeConstants.SET_LOCAL_MAP;
      ComposeNodeUpdater.set(localsKey, composer, locals);
      Integer keyHashValue = keyHash;
      NodeSetter hashKey = ComposeConstants.SET_COMPOSITE_KEY_HASH;
      ComposeNodeUpdater.set(hashKey, composer, keyHashValue);
      ComposeNodeUpdater.updateKeyHash(composer);
      NodeSetter modifierKey = ComposeConstants.SET_MODIFIER;
      ComposeNodeUpdater.set(modifierKey, composer, rowMaterialized);
      Object firstCallbackObject = composer.O();
      if (firstCallbackObject == empty)
      {
        // The WidthCallback wraps firstWidgetWidth and is created once; through onSizeChanged it
        // is the only source of the first holder's value.
        firstCallbackObject = new WidthCallback(firstWidgetWidth);
        composer.k0(firstCallbackObject);
      }
      KotlinFunction1 firstCallback = (KotlinFunction1)firstCallbackObject;
      ComposeModifierCompanion companion = ModifierCompanion.instance;
      ShortcutResolver firstModifier = SizeUtils.onSizeChanged(companion, firstCallback);
      Integer firstChanged = 6;
      ComposableLambdaImpl renderer = contentRenderer;
      StateBase availableWidthState = availableState;
      // contentRenderer receives the size-tracking modifier and onAction with changed value 6.
      renderer.o(firstModifier, onAction, composer, firstChanged);
      // When ComposeDp.b holds for the derived width against 0, the favourites box is emitted;
      // otherwise leadingContent fills the gap.
      if (ComposeDp.b(((ComposeDp)derivedWidth.getValue()).f, 0.0F))
      {
        // Each branch opens composer.a0 with its own constant (232873217 or 237658408) and closes
        // with composer.p(false), so the keys must stay distinct.
        composer.a0(232873217);
        ComposeDp available = (ComposeDp)availableWidthState.getValue();
        float availableValue = available.f;
        ComposeDp zero = new ComposeDp(0.0F);
        // The box's minimum width is the available Dp floored at zero; for example, -20 becomes 0
        // and 120 stays 120.
        ShortcutResolver boxModifier = ModifierFactory.sizeIn(fillModifier, (available.compareTo(zero) < 0 ? zero : available).f, 0.0F, 2);
        LayoutMeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(ContinuationInterceptorKey.t, false);
        int boxKeyHash = Long.hashCode(composer.T);
        PersistentCompositionLocalMap boxLocals = composer.l();
        ShortcutResolver boxMaterialized = IntrinsicsHelpers.materialize(composer, boxModifier);
        composer.e0();
        if (composer.S) {
          composer.k(applierFactory);
        } else {
          composer.n0();
        }
        ComposeNodeUpdater.set(policyKey, composer, boxPolicy);
        ComposeNodeUpdater.set(localsKey, composer, boxLocals);
        ComposeNodeUpdater.set(hashKey, composer, boxKeyHash);
        ComposeNodeUpdater.set(modifierKey, composer, boxMaterialized);
        StateBase uiState = modelState;
        // The display mode's ordinal selects the layout: 0 goes to ProgressOrEmptyState, 1 goes to
        // ShortcutGroupList, and any other value throws NoWhenBranchMatchedException.
        int ordinal = ((FavoritesAndWidgetsUiState)uiState.getValue()).favoritesDisplayMode.ordinal();
        List items = this.items;
        KotlinFunction1 header = this.header;
        KotlinFunction1 footer = this.footer;
        KotlinFunction1 emptyState = this.emptyState;
        KotlinFunction1 loadingState = this.loadingState;
        KotlinFunction1 errorState = this.errorState;
        KotlinFunction1 retryAction = this.retryAction;
        KotlinFunction1 dismissAction = this.dismissAction;
        boolean showInfo = this.showInfo;
        HomeScreenViewModel scrollState = this.scrollState;
        KotlinFunction1 overflowContent = this.overflowContent;
        SnapshotMutableState backgroundState = this.backgroundState;
        if (ordinal != 0)
        {
          if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
          }
          composer.a0(510992330);
          Object readerObject = composer.O();
          if (readerObject == empty)
          {
            // The StateReader over backgroundState is created once; this branch uses byte 0 and
            // the other branch uses 29.
            readerObject = new StateReader(backgroundState, (byte)0);
            composer.k0(readerObject);
          }
          KotlinFunction1 reader = (KotlinFunction1)readerObject;
          // ActionCallback is rebuilt whenever composer.h(scrollState) is true or nothing is
          // stored, so it always wraps the current view model.
          boolean modelChanged = composer.h(scrollState);
          Object actionObject = composer.O();
          if ((modelChanged) || (actionObject == empty))
          {
            actionObject = new ActionCallback(scrollState, (byte)4);
            composer.k0(actionObject);
          }
          ValueSupplier action = (ValueSupplier)actionObject;
          // The icon-label flag is read from the UI state on each pass and is not remembered.
          boolean showIconLabels = ((FavoritesAndWidgetsUiState)uiState.getValue()).favoritesShowIconLabels;
          ShortcutResolver listModifier = SizeUtils.padding(fillModifier, 0.0F, 16.0F, 0.0F, 16.0F, 0);
          ComposeDp width = (ComposeDp)availableWidthState.getValue();
          float offset;
          // When ComposeDp.a against 200 is negative the offset is 0; otherwise it is the width floored
          // at 0, e.g. 250 stays 250.
          if (ComposeDp.a(width.f, 200.0F) < 0)
          {
            offset = 0.0F;
          }
          else
          {
            ComposeDp zeroWidth = new ComposeDp(0.0F);
            offset = (width.compareTo(zeroWidth) < 0 ? zeroWidth : width).f;
          }
          // hasOffset is true unless ComposeDp.b matches the offset with 0; for example, a width
          // of 250 gives offset 250 and true, while a width under the 200 test gives 0 and false.
          boolean hasOffset = !ComposeDp.b(offset, 0.0F);
          WidgetComposables.ShortcutGroupList(items, itemPercent, overflowContent, reader, header, footer, retryAction, emptyState, loadingState, errorState, dismissAction, showInfo, action, showIconLabels, listModifier, null, hasOffset, composer, 3072, 0, 32768);
          // This closes the a0(510992330) group opened at the start of this branch.
          composer.p(false);
        }
        else
        {
          composer.a0(508744117);
          ShortcutResolver listModifier = SizeUtils.padding(companion, 0.0F, 16.0F, 0.0F, 16.0F, 0);
          // All five list settings are read from the current UI state on each pass, so changes to
          // the state show up without separate remembering.
          int itemPercentValue = ((FavoritesAndWidgetsUiState)uiState.getValue()).favoritesAndWidgetsItemPercent;
          ComposeColor textColor = ((FavoritesAndWidgetsUiState)uiState.getValue()).favoritesTextColor;
          boolean showIcon = ((FavoritesAndWidgetsUiState)uiState.getValue()).favoritesListShowIcon;
          boolean showText = ((FavoritesAndWidgetsUiState)uiState.getValue()).favoritesListShowText;
          RowAlignment rowAlignment = ((FavoritesAndWidgetsUiState)uiState.getValue()).favoritesListRowAlignment;
          Object readerObject = composer.O();
          if (readerObject == empty)
          {
            readerObject = new StateReader(backgroundState, (byte)29);
            composer.k0(readerObject);
          }
          KotlinFunction1 reader = (KotlinFunction1)readerObject;
          boolean modelChanged = composer.h(scrollState);
          Object actionObject = composer.O();
          if ((modelChanged) || (actionObject == empty))
          {
            // Byte 3 here, against 4 in the other branch, gives each layout its own callback kind
            // for the same view model.
            actionObject = new ActionCallback(scrollState, (byte)3);
            composer.k0(actionObject);
          }
          WidgetComposables.ProgressOrEmptyState(items, reader, header, footer, emptyState, loadingState, errorState, listModifier, retryAction, dismissAction, showInfo, (ValueSupplier)actionObject, null, false, false, itemPercentValue, textColor, showIcon, showText, rowAlignment, overflowContent, composer, 48, 6, 57344);
          composer.p(false);
        }
        // p(true) pairs with the box's e0 call, and the p(false) after it pairs with the
        // a0(232873217) call.
        composer.p(true);
        composer.p(false);
      }
      else
      {
        composer.a0(237658408);
        ItemModifier emptyModifier = ComposeUtils.createEmptyConfig(composer);
        ComposeDp spacing = (ComposeDp)derivedWidth.getValue();
        float spacingValue = spacing.f;
        Boolean fill = Boolean.TRUE;
        Integer spacerChanged = 3456;
        // leadingContent receives the derived Dp, an empty modifier from
        // ComposeUtils.createEmptyConfig and TRUE, with changed value 3456.
        leadingContent.invoke(spacing, emptyModifier, fill, composer, spacerChanged);
        composer.p(false);
      }
      Object secondCallbackObject = composer.O();
      if (secondCallbackObject == empty)
      {
        // The second WidthCallback fills secondWidgetWidth in the same way, which feeds the next
        // available-width calculation.
        secondCallbackObject = new WidthCallback(secondWidgetWidth);
        composer.k0(secondCallbackObject);
      }
      ShortcutResolver secondModifier = SizeUtils.onSizeChanged(companion, (KotlinFunction1)secondCallbackObject);
      Integer secondChanged = 390;
      // trailingContent receives the size-tracking modifier and trailingSlot with changed value
      // 390.
      trailingContent.o(secondModifier, trailingSlot, composer, secondChanged);
      // p(true) pairs with the row's e0 call, closing the row node after both side slots.
      composer.p(true);
    }
    else
    {
      // This path runs when composer.R returns false; no nodes are emitted.
      composer.U();
    }
    return KotlinUnit.a;
  }
}
