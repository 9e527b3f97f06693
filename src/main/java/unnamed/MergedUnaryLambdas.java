/*
 * Folds twenty-nine one-argument bodies and a default into a single KotlinFunction1, so callers
 * hold one object type whatever the body. Each body pairs the two captured values with the
 * argument f receives: placement and drawing bodies take a scope, list and grid bodies take an
 * index or a list scope, and UI callback bodies take an entry, a query or a slot name. Bodies
 * share no state with one another; each reads first and second on every call and acts only on the
 * objects they refer to. Cases 10, 18 and 22 register an object first and return a disposable
 * built from the same pair.
 */
package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ActivityNotFoundException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One class carries many small function bodies. The selector byte picks the body that f runs, and
 * the types of first and second depend on that byte.
 */
public final class MergedUnaryLambdas implements KotlinFunction1 {
    /**
     * Read only by f's switch and never changed after construction.
     */
    public final byte invoke;
    /**
     * Captured values whose types depend on the selector; case 24 accepts a null second and case
     * 26 a null first.
     */
    public final Object first;
    public final Object second;

    /**
     * The selector comes last here but is stored first. It is not range-checked: any value without
     * its own case, including negatives, runs the default body.
     */
    public MergedUnaryLambdas(Object arg0, Object arg1, byte arg2) {
        this.invoke = arg2;
        this.first = arg0;
        this.second = arg1;
    }

    // Runs the body selected by the index given at construction
    @Override
    public final Object f(Object arg) {
        // Bodies with no result return unit. Cases 10, 16, 17, 18, 19 and 22 return their own
        // values, and case 2 returns null for an item it cannot classify.
        KotlinUnit unit = KotlinUnit.a;
        Object obj = this.first;
        Object obj2 = this.second;
        // Each case casts first, second and arg without checks. A selector paired with the wrong
        // captured values fails with ClassCastException only when f is called.
        switch (this.invoke) {
            case 0: {
                // The incoming modifier's g is called with the captured one, and the combined
                // result goes to target.e0 on every call.
                ComposeLayoutNode target = (ComposeLayoutNode) obj;
                ComposeModifier other = (ComposeModifier) obj2;
                target.e0(((ComposeModifier) arg).g(other));
                return unit;
            }
            case 1: {
                KotlinFunction0 dismiss = (KotlinFunction0) obj;
                KotlinFunction1 callback = (KotlinFunction1) obj2;
                Entry entry = (Entry) arg;
                // The dismiss action runs before the callback sees the entry.
                dismiss.a();
                callback.f(entry);
                return unit;
            }
            case 2: {
                // Adds exactly one lazy list entry per home item, in list order, with each kind
                // matched either by equality with a HomeListItem constant or by its class.
                HomeListState state = (HomeListState) obj;
                HomeListParams params = (HomeListParams) obj2;
                LazyListScopeBase scope = (LazyListScopeBase) arg;
                ArrayList items = state.items;
                // The size is read once, so the loop relies on items not changing while it runs.
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    ItemContract homeItem = (ItemContract) element;
                    // Each item adds exactly one entry to scope. Only KeyedItem supplies a key;
                    // every other kind passes null.
                    if (IntrinsicsHelpers.equal(homeItem, HomeListItem.Header)) {
                        // Each kind passes its own ValueMapper byte as content type: 17 for
                        // Header, 21 Search, 22 Divider, 23 Shortcuts, 24 Hint, 18 keyed, 19 main
                        // grid and 20 Footer, while Spacer, Widgets, Clock and Dock pass null and
                        // 7 as the last argument.
                        ValueMapper contentType = new ValueMapper((byte) 17);
                        // params is shared by every section; only the HomeSectionContent byte
                        // differs between branches: 3 here, then 4, 5, 6, 0, 1 and 2.
                        HomeSectionContent content = new HomeSectionContent(params, (byte) 3);
                        LazyListScopeBase.R(scope, null, contentType, new ComposableLambdaImpl(1196500962, true, content), 5);
                    } else if (IntrinsicsHelpers.equal(homeItem, HomeListItem.Search)) {
                        ValueMapper contentType = new ValueMapper((byte) 21);
                        HomeSectionContent content = new HomeSectionContent(params, (byte) 4);
                        LazyListScopeBase.R(scope, null, contentType, new ComposableLambdaImpl(-602560359, true, content), 5);
                    } else if (IntrinsicsHelpers.equal(homeItem, HomeListItem.Divider)) {
                        ValueMapper contentType = new ValueMapper((byte) 22);
                        DividerContent content = new DividerContent();
                        LazyListScopeBase.R(scope, null, contentType, new ComposableLambdaImpl(-1305156198, true, content), 5);
                    } else if (IntrinsicsHelpers.equal(homeItem, HomeListItem.Shortcuts)) {
                        ValueMapper contentType = new ValueMapper((byte) 23);
                        HomeSectionContent content = new HomeSectionContent(params, (byte) 5);
                        LazyListScopeBase.R(scope, null, contentType, new ComposableLambdaImpl(-2007752037, true, content), 5);
                    } else if (homeItem instanceof FavoriteGridItem) {
                        // Favorite and main grid items share this renderer. The only difference is
                        // the last argument: null here, a ValueMapper(19) for main grid items.
                        HomeSectionContent.setShortcutContent(scope, ((FavoriteGridItem) homeItem).item, params.columns,
                                params.iconSize, params.labelColor, params.showLabels, params.onClick,
                                params.onLongClick, params.onDragStart, params.onDragEnd, params.dragState,
                                params.badges, params.menuActions, null);
                    } else if (IntrinsicsHelpers.equal(homeItem, HomeListItem.Spacer)) {
                        // Spacer and Hint reuse shared content objects instead of building a new
                        // composable lambda for each item.
                        LazyListScopeBase.R(scope, null, null, HomeListSingletons.spacerContent, 7);
                    } else if (IntrinsicsHelpers.equal(homeItem, HomeListItem.Hint)) {
                        LazyListScopeBase.R(scope, null, new ValueMapper((byte) 24), HomeListSingletons.hintContent, 5);
                    } else if (IntrinsicsHelpers.equal(homeItem, HomeListItem.Widgets)) {
                        HomeSectionContent content = new HomeSectionContent(params, (byte) 6);
                        LazyListScopeBase.R(scope, null, null, new ComposableLambdaImpl(-523168097, true, content), 7);
                    } else if (IntrinsicsHelpers.equal(homeItem, HomeListItem.Clock)) {
                        HomeSectionContent content = new HomeSectionContent(params, (byte) 0);
                        LazyListScopeBase.R(scope, null, null, new ComposableLambdaImpl(-1225763936, true, content), 7);
                    } else if (IntrinsicsHelpers.equal(homeItem, HomeListItem.Dock)) {
                        HomeSectionContent content = new HomeSectionContent(params, (byte) 1);
                        LazyListScopeBase.R(scope, null, null, new ComposableLambdaImpl(-1928359775, true, content), 7);
                    } else if (homeItem instanceof KeyedItem) {
                        KeyedItem keyedItem = (KeyedItem) homeItem;
                        String key = keyedItem.key;
                        ValueMapper contentType = new ValueMapper((byte) 18);
                        KeyedItemContent content = new KeyedItemContent(keyedItem, params, (byte) 1);
                        // Only this branch passes a key and 4 as the last argument; a null
                        // keyedItem.key is passed on as is.
                        LazyListScopeBase.R(scope, key, contentType, new ComposableLambdaImpl(-557627089, true, content), 4);
                    } else if (homeItem instanceof MainGridItem) {
                        HomeSectionContent.setShortcutContent(scope, ((MainGridItem) homeItem).item, params.columns,
                                params.iconSize, params.labelColor, params.showLabels, params.onClick,
                                params.onLongClick, params.onDragStart, params.onDragEnd, params.dragState,
                                params.badges, params.menuActions, new ValueMapper((byte) 19));
                    } else {
                        // FooterItem is the last known kind. Any other item stops the loop and
                        // returns null, so later items are not added.
                        if (!IntrinsicsHelpers.equal(homeItem, HomeListItem.Footer)) {
                            KotlinThrowHelpers.e();
                            return null;
                        }
                        ValueMapper contentType = new ValueMapper((byte) 20);
                        HomeSectionContent content = new HomeSectionContent(params, (byte) 2);
                        LazyListScopeBase.R(scope, null, contentType, new ComposableLambdaImpl(-1962818767, true, content), 5);
                    }
                }
                return unit;
            }
            case 3: {
                KotlinFunction1 callback = (KotlinFunction1) obj;
                SnapshotMutableState selection = (SnapshotMutableState) obj2;
                Entry entry = (Entry) arg;
                // The selection is cleared before the callback runs, so the callback already sees
                // it empty.
                selection.setValue(null);
                callback.f(entry);
                return unit;
            }
            case 4: {
                WidgetSetupController controller = (WidgetSetupController) obj;
                Activity activity = (Activity) obj2;
                // arg must be a non-null Integer; it is unboxed here to the widget id passed to
                // the host.
                int widgetId = (Integer) arg;
                try {
                    // This uses request code 1001 with no intent flags. The activity's result
                    // handling must use the same code to match the reply.
                    controller.host.host.startAppWidgetConfigureActivityForResult(activity, widgetId, 0, 1001, null);
                } catch (SecurityException | ActivityNotFoundException e) {
                    // Only these two launch failures are reported here. Any other exception
                    // propagates to the caller.
                    ActivityErrors.onLaunchFailed(activity);
                }
                return unit;
            }
            case 5: {
                InputDialogState state = (InputDialogState) obj;
                KotlinFunction1 callback = (KotlinFunction1) obj2;
                // The dialog is hidden and its text reset before the callback gets arg, so the
                // callback sees the dialog already closed.
                state.visible.setValue(Boolean.FALSE);
                state.text.setValue("");
                callback.f(arg);
                return unit;
            }
            case 6: {
                // The captured list is fixed at construction, unlike case 7, which reads the
                // group's entries on each call.
                List entries = (List) obj;
                SnapshotMutableState results = (SnapshotMutableState) obj2;
                ComposeTextFieldValue query = (ComposeTextFieldValue) arg;
                results.setValue(EntryFilter.filter(query.a, entries));
                return unit;
            }
            case 7: {
                EntryGroup group = (EntryGroup) obj;
                SnapshotMutableState results = (SnapshotMutableState) obj2;
                ComposeTextFieldValue query = (ComposeTextFieldValue) arg;
                List entries = group.entries;
                // The group's entries are read on each call, so the filter sees the group's
                // current list.
                results.setValue(EntryFilter.filter(query.a, entries));
                return unit;
            }
            case 8: {
                KotlinFunction2 callback = (KotlinFunction2) obj;
                EntryGroup group = (EntryGroup) obj2;
                Entry entry = (Entry) arg;
                // The callback receives the inverse of the group's current checked flag.
                callback.e(entry, !group.checked);
                return unit;
            }
            case 9: {
                ComposeState configState = (SnapshotMutableState) obj;
                SnapshotMutableState placementState = (SnapshotMutableState) obj2;
                String slotName = (String) arg;
                // config is read from its state on each call, so the slot lookup sees the latest
                // value.
                FavoritesAndWidgetsUiState config = (FavoritesAndWidgetsUiState) configState.getValue();
                // Slot names map to their title resource; unknown names clear the placement
                int titleRes;
                // bottom and bottomLarge share a title resource, as do top and topLarge.
                switch (slotName) {
                    case "bottom":
                        titleRes = 2131689550;
                        break;
                    case "topLarge":
                        titleRes = 2131689556;
                        break;
                    case "bottomLarge":
                        titleRes = 2131689550;
                        break;
                    case "top":
                        titleRes = 2131689556;
                        break;
                    default:
                        placementState.setValue(null);
                        return unit;
                }
                // For the four accepted names, a missing slot still yields a placement, using the
                // 1x1 default below.
                WidgetSlot slot = (WidgetSlot) ComposeInternals.getRegionDimension(config, slotName);
                int spanY;
                AppWidgetProviderInfo providerInfo;
                int spanX;
                if (slot != null) {
                    spanX = slot.columns;
                    spanY = slot.rows;
                    providerInfo = slot.info;
                } else {
                    // With no matching slot, the placement defaults to a 1x1 span with no
                    // provider.
                    providerInfo = null;
                    spanX = 1;
                    spanY = 1;
                }
                WidgetSizePair sizes = null;
                // A size pair exists only when the slot has a variant. It holds the slot's own
                // size, then the resolved variant's size.
                if (slot != null) {
                    StackedWidget variant = slot.stack;
                    if (variant != null) {
                        sizes = new WidgetSizePair(new WidgetSize(slot.info, slot.columns, slot.rows),
                                new WidgetSize(variant.getSlot().info, variant.getSlot().columns, variant.getSlot().rows));
                    }
                }
                // Example: "top" with a slot of 2 columns and 3 rows and no stack stores spans 2
                // and 3, the slot's provider info and a null size pair.
                placementState.setValue(new WidgetPlacement(slotName, titleRes, spanX, spanY, providerInfo, sizes, 64));
                return unit;
            }
            case 10: {
                LifecycleOwner owner = (LifecycleOwner) obj;
                WidgetSetupController controller = (WidgetSetupController) obj2;
                WidgetHostObserver observer = new WidgetHostObserver(controller);
                // The observer is registered right away. The returned disposable is built from
                // this same owner and observer.
                owner.getStore().a(observer);
                return new ObserverDisposable(owner, observer, (byte) 1);
            }
            case 11: {
                // Places at offset 0, 0 with a layer value read from the holder at placement time;
                // the default body does the same with a GraphicsLayerHolder.
                ComposePlaceable placeable = (ComposePlaceable) obj;
                BlockGraphicsLayerNode layerHolder = (BlockGraphicsLayerNode) obj2;
                PlaceablePlacementScope.q((PlaceablePlacementScope) arg, placeable, 0, 0, layerHolder.t, 4);
                return unit;
            }
            case 12: {
                ComposePath path = (ComposePath) obj;
                SolidColorBrush brush = (SolidColorBrush) obj2;
                ContentDrawScope drawScope = (ContentDrawScope) arg;
                drawScope.a();
                DrawScopeHelpers.g(drawScope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 13: {
                SheetState job = (SheetState) obj;
                KotlinFunction0 action = (KotlinFunction0) obj2;
                // The action runs only while job.e() is false.
                if (!job.e()) {
                    action.a();
                }
                return unit;
            }
            case 14: {
                UiDispatcher owner = (UiDispatcher) obj;
                DispatcherFrameCallback callback = (DispatcherFrameCallback) obj2;
                owner.h.removeCallbacks(callback);
                return unit;
            }
            case 15: {
                List list = (List) obj;
                FractionTracker tracker = (FractionTracker) obj2;
                // arg must be a non-null Integer; positions are not clamped, so 6 in a list of 5
                // gives 1.5 and -1 gives -0.25.
                int position = (Integer) arg;
                int size = list.size();
                // The first position maps to 0 and the last to 1. For example, position 2 in a
                // list of 5 gives 2/4 = 0.5. A list of 0 or 1 items gives 0, which avoids dividing
                // by zero.
                Float fraction = size > 1 ? (float) position / (size - 1) : 0.0F;
                tracker.onFractionChange.f(fraction);
                // Each change is reported twice: the fraction first, then null straight after.
                tracker.onFractionChange.f(null);
                return unit;
            }
            case 16: {
                // Builds, for the grid line at index arg, one (key, constraints) pair per item in
                // that line, in slot order.
                LazyGridSpanLayoutProvider spanProvider = (LazyGridSpanLayoutProvider) obj;
                LazyGridMeasuredLineProvider lineProvider = (LazyGridMeasuredLineProvider) obj2;
                GridLine line = spanProvider.b((Integer) arg);
                int itemIndex = line.a;
                List spans = (List) line.b;
                // The list is presized to hold one result per span.
                ArrayList list = new ArrayList<>(spans.size());
                int size = spans.size();
                int startSlot = 0;
                // Keys count up from line.a, and start slots accumulate the spans. For example,
                // spans 1, 2, 1 starting at item 10 give keys 10, 11, 12 at slots 0, 1, 3.
                for (int index = 0; index < size; index++) {
                    int span = (int) ((AbstractGridItemSpan) spans.get(index)).a;
                    Integer key = itemIndex;
                    long constraints = lineProvider.a(startSlot, span);
                    list.add(new KotlinPair(key, new ComposeConstraints(constraints)));
                    itemIndex++;
                    startSlot += span;
                }
                return list;
            }
            case 17: {
                LazyGridMeasuredLineProvider lineProvider = (LazyGridMeasuredLineProvider) obj;
                LazyGridMeasuredItemProvider itemProvider = (LazyGridMeasuredItemProvider) obj2;
                int index = (Integer) arg;
                LazyGridSpanLayoutProvider spanProvider = lineProvider.e;
                int slotCount = spanProvider.i;
                // Unlike case 16, this measures a single item, so no keys or start slots
                // accumulate.
                int span = spanProvider.e(index);
                // The item is measured as if it starts at slot 0, using only its own span.
                return itemProvider.h(index, lineProvider.a(0, span), 0, span, itemProvider.d);
            }
            case 18: {
                SaveableStateHolder holder = (SaveableStateHolder) obj;
                // Registers the captured value with the holder first, then returns a disposal over
                // the same holder and value; case 22 builds the same disposal type with byte 2.
                holder.h.i(obj2);
                return new RegistrationDisposal(holder, obj2, (byte) 0);
            }
            case 19: {
                SaveableStateRegistry registry = (SaveableStateRegistry) obj;
                SaveableStateKey key = (SaveableStateKey) obj2;
                Map map = (Map) arg;
                // A new holder is built on every call, from the captured registry and key and the
                // map passed in.
                return new SaveableStateHolder(registry, map, key);
            }
            case 20: {
                OffsetNode node = (OffsetNode) obj;
                ComposePlaceable placeable = (ComposePlaceable) obj2;
                PlaceablePlacementScope scope = (PlaceablePlacementScope) arg;
                // node's fields are read at placement time, so a change to them applies on the
                // next placement.
                boolean rtlAware = node.x;
                float x = node.t;
                // node.x chooses between the two placement calls. Both receive node.t and node.u
                // converted through scope.P.
                if (rtlAware) {
                    PlaceablePlacementScope.m(scope, placeable, scope.P(x), scope.P(node.u));
                } else {
                    scope.j(placeable, scope.P(x), scope.P(node.u), 0.0F);
                }
                return unit;
            }
            case 21: {
                ComposeState state = (SnapshotMutableState) obj;
                ArrayList list = (ArrayList) obj2;
                ((PlaceablePlacementScope) arg).s(new PlaceablesPlacementBlock(list, (byte) 0));
                state.getValue();
                return unit;
            }
            case 22: {
                ot owner = (ot) obj;
                sa0 entry = (sa0) obj2;
                owner.a(entry);
                return new RegistrationDisposal(owner, entry, (byte) 2);
            }
            case 23: {
                ((KotlinFunction1) obj).f(((List) obj2).get((Integer) arg));
                return unit;
            }
            case 24: {
                ValueTarget target = (ValueTarget) obj;
                ValueTargetListener listener = (ValueTargetListener) obj2;
                // The target always gets the value. The listener is optional and is skipped when
                // null.
                target.z(arg);
                if (listener != null) {
                    listener.a(arg);
                }
                return unit;
            }
            case 25: {
                bd2 holder = (bd2) obj;
                UnionInsets first = (UnionInsets) obj2;
                i84 second = (i84) arg;
                ky0 value = new ky0(first, second);
                holder.a.setValue(value);
                return unit;
            }
            case 26: {
                String description = (String) obj;
                KotlinFunction0 onClick = (KotlinFunction0) obj2;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                SemanticsPropertySetters.l(semantics, 1.0F);
                // A null description leaves the semantics without one. The scale and click action
                // are set either way.
                if (description != null) {
                    SemanticsPropertySetters.d(semantics, description);
                }
                // The click action is built around the captured onClick anew on every call.
                AccessibilityClickAction action = new AccessibilityClickAction(onClick, (byte) 2);
                semantics.a(SemanticsActions.b, new AccessibilityAction(null, action));
                return unit;
            }
            case 27: {
                ScrollScope scrollScope = (ScrollScope) obj;
                ScrollingLogic logic = (ScrollingLogic) obj2;
                ScrollDelta delta = (ScrollDelta) arg;
                // The sign flips when delta.b is set. logic.d decides which of the two ComposeOffset.a forms
                // the value goes into.
                float sign = delta.b ? -1.0F : 1.0F;
                long value = delta.a;
                scrollScope.a(1, ComposeOffset.h(sign, logic.d == ComposeOrientation.Horizontal ? ComposeOffset.a(value, 0.0F, 1) : ComposeOffset.a(value, 0.0F, 2)));
                return unit;
            }
            case 28: {
                KotlinFunction2 callback = (KotlinFunction2) obj;
                EntryOption option = (EntryOption) obj2;
                Entry entry = (Entry) arg;
                // option.value is read at call time and passed with the entry to the callback.
                callback.e(entry, option.value);
                return unit;
            }
            // This runs for selector 29 and above, and for any other unlisted value.
            default: {
                // Like case 11 but with a GraphicsLayerHolder: places at offset 0, 0 with a layer
                // value read from it at placement time.
                ComposePlaceable placeable = (ComposePlaceable) obj;
                GraphicsLayerHolder layerHolder = (GraphicsLayerHolder) obj2;
                PlaceablePlacementScope.q((PlaceablePlacementScope) arg, placeable, 0, 0, layerHolder.G, 4);
                return unit;
            }
        }
    }
}
