/*
 * Holds static helpers and Compose UI functions for screens that show app widgets, widget stacks,
 * app pickers and library list rows. The plain helpers resolve serialization factories, classify
 * touch-navigation devices, test window sizes and drag bounds, count list rows, search sorted int
 * keys, size bitmaps and draw into a cached bitmap. Each render method follows one sequence: open
 * a restart group, fold per-argument "changed" bits into a dirty mask, skip the body when every
 * slot reads unchanged, otherwise remember state keyed on inputs and emit layout nodes, then
 * install a restart block that calls the method again with the same arguments. Several renderers
 * call others here: the stack editor opens the app selector, the switch row draws through the
 * toggle button, and list rows and stack tiles reuse the section title and app icon. Remembered
 * values are stored by position in the composer, so the order of remember calls in each body must
 * stay the same on every pass.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ComposeWidgetUtils {
    public static final float DEFAULT_ICON_SIZE = 30.0f;
    /**
     * The level getDefaultLogLevel reports; since the field is final, QUIET is the only value that
     * method can return.
     */
    public static final LogLevel DEFAULT_LOG_LEVEL = LogLevel.QUIET;
    /**
     * Fifteen shared composable lambdas built once at class load, each pairing a fixed integer key
     * with a content object and the same false flag. Because callers always receive these same
     * instances, identity comparisons of them across recompositions stay equal.
     */
    public static final ComposableLambdaImpl ICON_CONTENT_1 = new ComposableLambdaImpl(210148896, false, new IconLambda((byte) 4));
    public static final ComposableLambdaImpl ICON_CONTENT_2 = new ComposableLambdaImpl(1636794353, false, new TextLambda((byte) 10));
    public static final ComposableLambdaImpl ICON_CONTENT_3 = new ComposableLambdaImpl(-558434513, false, new TextLambda((byte) 11));
    public static final ComposableLambdaImpl ICON_CONTENT_4 = new ComposableLambdaImpl(-358120246, false, new IconLambda((byte) 7));
    public static final ComposableLambdaImpl ICON_CONTENT_5 = new ComposableLambdaImpl(-1705882621, false, new TextLambda((byte) 17));
    public static final ComposableLambdaImpl ICON_CONTENT_6 = new ComposableLambdaImpl(-1361054459, false, new TextLambda((byte) 18));
    public static final ComposableLambdaImpl ICON_CONTENT_7 = new ComposableLambdaImpl(1277806602, false, new IconLambda((byte) 8));
    public static final ComposableLambdaImpl ICON_CONTENT_8 = new ComposableLambdaImpl(-741602580, false, new TextLambda((byte) 24));
    public static final ComposableLambdaImpl ICON_CONTENT_9 = new ComposableLambdaImpl(-171330774, false, new TextLambda((byte) 25));
    public static final ComposableLambdaImpl ICON_CONTENT_10 = new ComposableLambdaImpl(711382535, false, new IconLambda((byte) 12));
    public static final ComposableLambdaImpl ICON_CONTENT_11 = new ComposableLambdaImpl(-1401984983, false, new IconLambda((byte) 16));
    public static final ComposableLambdaImpl ICON_CONTENT_12 = new ComposableLambdaImpl(600788625, false, new ColorLambda((byte) 8));
    public static final ComposableLambdaImpl ICON_CONTENT_13 = new ComposableLambdaImpl(-369101873, false, new ColorLambda((byte) 9));
    public static final ComposableLambdaImpl ICON_CONTENT_14 = new ComposableLambdaImpl(-1350110102, false, new IconLambda((byte) 20));
    public static final ComposableLambdaImpl ICON_CONTENT_15 = new ComposableLambdaImpl(851545228, false, new IconLambda((byte) 21));
    public static final WidgetState WIDGET_STATE = new WidgetState();
    public static final StackConfig STACK_CONFIG = new StackConfig((byte) 23);
    public static final ErrorUtils LOGGER = new ErrorUtils((byte) 23);
    /**
     * Shared zero-length array; having no elements, it can be handed to any number of callers
     * without them seeing each other's writes.
     */
    public static final ListEntry[] EMPTY_ARRAY = new ListEntry[0];
    public static final StackSpec DEFAULT_SPEC = new StackSpec((byte) 7);

    /**
     * Resolves a factory in two steps: first a supplier registered in SupportedTypes.typeAdapters
     * under the class's simple name, then, if there is none or it yields null, a class in cls's
     * package whose name is built from "$", the binary name after its last dot, and "Factory",
     * created through its no-argument constructor. Any failure on the reflective path is reported
     * through Diagnostics and becomes a null return, which serializeToData turns into an
     * IllegalArgumentException.
     */
    public static SerializableFactory getSerializableFactory(Class cls) {
        // The key is getSimpleName, so two classes with the same simple name in different packages
        // share one registered supplier.
        ValueSupplier supplier = (ValueSupplier) SupportedTypes.typeAdapters.get(cls.getSimpleName());
        SerializableFactory serializableFactory;
        if (supplier != null) {
            serializableFactory = (SerializableFactory) supplier.get();
        } else {
            serializableFactory = null;
        }
        // A registered supplier that returns null counts as no registration and falls through to
        // the reflective lookup below.
        if (serializableFactory != null) {
            return serializableFactory;
        }
        String name = cls.getName();
        // Strings.substringAfterLast falls back to the full name when there is no dot; for
        // com.example.Note the middle part is Note, and for a nested com.example.Outer$Inner it is
        // Outer$Inner, since the binary name keeps the $ separator.
        String factoryName = StringUtils.concat("$", Strings.substringAfterLast(name, '.', name), "Factory");
        String packageName = cls.getPackageName();
        try {
            // Class.forName resolves through the caller's class loader; a missing class, a missing
            // no-argument constructor, a constructor that throws, or a ClassCastException from the
            // cast on the next line all land in the catch below.
            Object newInstance = Class.forName(packageName + "." + factoryName).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            return (SerializableFactory) newInstance;
        } catch (Exception e) {
            // Every failure is reported with the class and converted to a null return instead of
            // being rethrown.
            Diagnostics.report(cls, "Unable to create AppFunctionSerializableFactory for ");
            return null;
        }
    }

    public static LogLevel getDefaultLogLevel() {
        return DEFAULT_LOG_LEVEL;
    }

    /**
     * Classifies a touch-navigation device by comparing the spans of its motion ranges for axis 0
     * and axis 1 (MotionEvent.AXIS_X and AXIS_Y): 1 when only X is reported or X is at least five
     * times Y (or Y spans zero), 2 when only Y is reported or Y is at least five times X (or X
     * spans zero), and 0 when the device is missing, neither range exists, or neither axis reaches
     * the ratio. For example X 1000 and Y 150 gives about 6.7, so 1; X 300 and Y 100 gives 3, so
     * 0.
     */
    public static final int classifyTouchNavigation(MotionEvent motionEvent) {
        if (motionEvent.isFromSource(InputDevice.SOURCE_TOUCH_NAVIGATION)) {
            InputDevice device = motionEvent.getDevice();
            if (device != null) {
                InputDevice.MotionRange motionRange = device.getMotionRange(0);
                InputDevice.MotionRange motionRange2 = device.getMotionRange(1);
                // The nested null tests read: X present and Y absent skips to return 1 at the end;
                // Y present and X absent returns 2; both absent returns 0; only both present
                // reaches the ratio checks.
                if (motionRange == null || motionRange2 != null) {
                    if (motionRange2 == null || motionRange != null) {
                        if (motionRange == null || motionRange2 == null) {
                            return 0;
                        }
                        float range = motionRange.getRange();
                        float range2 = motionRange2.getRange();
                        // X wins when it is larger and either Y is zero or X/Y is at least 5; for
                        // example 500 against 100 gives exactly 5 and returns 1. When both spans
                        // are zero neither branch qualifies and the result is 0.
                        if (range > range2 && (range2 == 0.0f || range / range2 >= 5.0f)) {
                            return 1;
                        }
                        // Returns 0 unless Y is larger and either X is zero or Y/X reaches 5; when
                        // Y qualifies, control falls to the shared return 2 after this block.
                        if (!(range2 > range) || range != 0.0f && !(range2 / range >= 5.0f)) {
                            return 0;
                        }
                    }
                    return 2;
                }
                return 1;
            }
            return 0;
        }
        // Reached only for events that are not from SOURCE_TOUCH_NAVIGATION; the 0 is returned
        // only if ErrorUtils.fail comes back normally.
        ErrorUtils.fail("MotionEvent must be a touch navigation source");
        return 0;
    }

    /**
     * Both thresholds must hold: 600 by 480 qualifies, while 800 by 479 or 599 by 1000 does not.
     * The fields are compared as stored, with no unit conversion.
     */
    public static final boolean isExpandedWindow(LayoutConfig layoutConfig) {
        return layoutConfig.width >= 600 && layoutConfig.height >= 480;
    }

    /**
     * Tests that x lies within the packed constraints' inclusive width bounds and y within the
     * inclusive height bounds; with width 100..300 and height 0..200, (300, 200) is valid and
     * (301, 50) is not. The long is only decoded through the Constraints accessors.
     */
    public static final boolean isValidDrag(int x, int y, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        if (x <= Constraints.maxWidth(constraints) && minWidth <= x) {
            int minHeight = Constraints.minHeight(constraints);
            if (y <= Constraints.maxHeight(constraints) && minHeight <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts rows above a given group in a map from group name to item list. Entries are taken in
     * the map's iteration order up to, and not including, the first whose key equals openGroup;
     * each counts one header row plus its items when its key is in expandedGroups. With A (3
     * items, expanded), B (2 items, collapsed), then openGroup C, the result is (1+3)+(1+0)=5. If
     * openGroup never matches, every group is counted, so the result then depends only on the
     * map's contents and its iteration order.
     */
    public static final int countVisibleEntries(Map map, Set expandedGroups, String openGroup) {
        Iterable iterable = (Iterable) map.entrySet();
        ArrayList arrayList = new ArrayList<>();
        for (Object next : iterable) {
            if (ObjectsUtils.equals(((Map.Entry) next).getKey(), openGroup)) {
                break;
            }
            arrayList.add(next);
        }
        int size = arrayList.size();
        int count = 0;
        int index = 0;
        while (index < size) {
            Object next = arrayList.get(index);
            index++;
            Map.Entry entry = (Map.Entry) next;
            // Keys must be Strings and values Lists; other types fail these casts with
            // ClassCastException even for collapsed groups, because the value is cast before
            // expandedGroups is checked.
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            int entryCount;
            if (expandedGroups.contains(key)) {
                entryCount = value.size();
            } else {
                entryCount = 0;
            }
            // The increment adds the group's own header row, counted whether or not the group is
            // expanded, so an empty expanded group still contributes 1.
            entryCount++;
            count += entryCount;
        }
        return count;
    }

    /**
     * Builds a pair title from two app labels joined by a non-breaking hyphen with a space on each
     * side. A missing app or a null label becomes "???", so a null first app next to an app
     * labelled Mail gives "??? ‑ Mail".
     */
    public static final String joinTitles(AppInfo firstApp, AppInfo secondApp) {
        String secondLabel = "???";
        String firstLabel;
        // A null app and an app with a null label take the same fallback through the assignment
        // inside the condition.
        if (firstApp == null || (firstLabel = firstApp.label) == null) {
            firstLabel = "???";
        }
        if (secondApp != null) {
            String label = secondApp.label;
            if (label != null) {
                secondLabel = label;
            }
        }
        return StringUtils.concat(firstLabel, " \u2011 ", secondLabel);
    }

    /**
     * Maps Activity result codes to names: -1 is RESULT_OK, 0 is RESULT_CANCELED, and any other
     * value, such as a custom 5, comes back as its decimal text "5".
     */
    public static String resultCodeToString(int resultCode) {
        if (resultCode != -1) {
            if (resultCode != 0) {
                return String.valueOf(resultCode);
            }
            return "RESULT_CANCELED";
        }
        return "RESULT_OK";
    }

    /**
     * Returns the position of a key strictly greater than key in the ascending keys array (the
     * first such position when keys are distinct), searching only the first values.length entries.
     * An exact hit on key+1 returns that index; otherwise the insertion point comes back. With
     * keys [2,5,9]: key 4 finds 5 at index 1, key 5 misses 6 and returns 2 (the 9), key 9 returns
     * 3, one past the end. An empty values array returns 0.
     */
    public static final int findIndex(IntKeyArray intKeyArray, int key) {
        int[] keys = intKeyArray.keys;
        // For key equal to Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE, and the
        // search then lands at index 0 unless Integer.MIN_VALUE itself is stored.
        int target = key + 1;
        int high = intKeyArray.values.length - 1;
        int low = 0;
        int mid;
        // Binary search for the key following the given one
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // The addition binds before the unsigned shift, which halves the sum as if unsigned,
            // so a sum above Integer.MAX_VALUE still gives the right midpoint instead of a
            // negative index.
            mid = low + high >>> 1;
            int midKey = keys[mid];
            if (midKey < target) {
                low = mid + 1;
                continue;
            }
            if (midKey <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // On a miss the loop left mid as -low-1, and its bitwise complement equals low, the
        // insertion point; with low 2, mid is -3 and ~(-3) is 2.
        return ~mid;
    }

    /**
     * Looks up the Component for componentRef in the session first, then serializes through the
     * same path as serializeWithComponent.
     */
    public static SerializedData serializeWithSession(Session session, ComponentRef componentRef, Object value, Class cls) {
        Component component = session.getComponent(componentRef);
        return serializeToData(new SerializationContext(component, componentRef), value, cls);
    }

    /**
     * Same as serializeWithSession, for callers that already hold the component.
     */
    public static SerializedData serializeWithComponent(Component component, ComponentRef componentRef, Object value, Class cls) {
        return serializeToData(new SerializationContext(component, componentRef), value, cls);
    }

    /**
     * Asks getSerializableFactory for cls and lets that factory convert value. A failed lookup
     * returns null, which throws NullPointerException inside the try; that, or any exception from
     * the factory, is replaced by an IllegalArgumentException naming cls, so callers see one
     * exception type for every failure.
     */
    public static SerializedData serializeToData(SerializationContext serializationContext, Object value, Class cls) {
        try {
            return getSerializableFactory(cls).toAppFunctionData(serializationContext, value);
        } catch (Exception e) {
            throw new IllegalArgumentException("Unable to serialize " + cls
                    + ". Is the class annotated with @AppFunctionSerializable?");
        }
    }

    /**
     * Resolves a HomeScreenViewModel and shows the content driven by it through ShortcutOverlay.
     * Every argument owns a three-bit slot in changed and dirty: slot n reads 2<<(3n) for
     * unchanged and 4<<(3n) for changed, so layoutConfig uses 2/4, compactMode 16/32, and so on up
     * to draggingPosition at 33554432/67108864. Bit 0 of the mask is passed to shouldExecute and,
     * with valid defaults, lets the defaults group be skipped.
     */
    public static final void renderViewModelContent(LayoutConfig layoutConfig, boolean compactMode, HomeScreenViewModel homeScreenViewModel, ValueSupplier slots, ValueSupplier contentSlot, ValueSupplier primaryAction, ValueSupplier dockItems, boolean dragging, ValueSupplier draggingPosition, Composer composer, int changed) {
        composer.startRestartGroup(-1353942427);
        // The view model's slot is fixed at 0x80, the unchanged pattern for slot 2, so a new
        // view-model argument alone never makes the mask differ; slots (slot 3) is compared only
        // when the caller left its bits zero, otherwise the caller's bits are kept.
        int dirty = (composer.changedInstance(layoutConfig) ? 4 : 2) | changed | (composer.changedBoolean(compactMode) ? 32 : 16) | 0x80;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(slots) ? 2048 : 1024;
        }
        // contentSlot is compared only when the caller left 0x6000 zero; primaryAction, dockItems
        // and dragging are always compared and OR-ed over whatever the caller passed in those
        // slots.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(contentSlot) ? 16384 : 8192) : dirty)
                | (composer.changedInstance(primaryAction) ? 131072 : 65536)
                | (composer.changedInstance(dockItems) ? 1048576 : 524288)
                | (composer.changedBoolean(dragging) ? 8388608 : 4194304);
        // draggingPosition is slot 8; 67108864 marks it changed and 33554432 unchanged.
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(draggingPosition) ? 67108864 : 33554432;
        }
        HomeScreenViewModel resolvedViewModel;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots; 38347922 is 0x2492492,
        // every slot reading unchanged with bit 0 clear. Any slot reported as changed clears its
        // low bit, the values differ, and the body is asked to run; an all-unchanged mask lets
        // shouldExecute skip it.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the defaults group is
            // skipped and the incoming view model is kept; otherwise a fresh one is obtained from
            // the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = homeScreenViewModel;
            } else {
                // The owner comes from the LocalViewModelStoreOwner composition local named in the
                // warning below.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Without an owner there is nothing to obtain the view model from; if the warning
                // returns, the method returns here without rendering.
                if (owner == null) {
                    ErrorUtils.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = SqlUtils.rememberFactory(ViewModelOwners.defaultFactory(owner), composer);
                ViewModelExtras extras = ViewModelOwners.defaultExtras(owner);
                resolvedViewModel = (HomeScreenViewModel) ComposeNodeUpdater.viewModel(Reflect.classOf(HomeScreenViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // The overlay fills all available space, and its remembered lambda captures every
            // argument plus the resolved view model, so the overlay body works with the same view
            // model that the restart block passes back in.
            ShortcutOverlay.show(ModifierFactory.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), resolvedViewModel, null,
                    ComposeCache.rememberLambda(-490264500, new ViewModelContent(layoutConfig, compactMode, resolvedViewModel, slots, contentSlot, primaryAction, dockItems, dragging, draggingPosition), composer),
                    composer, 3142);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = homeScreenViewModel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passing resolvedViewModel rather than the parameter means a restart re-enters with
            // the view model already resolved.
            endRestartGroup.updateBlock = new ComposableInvoker(layoutConfig, compactMode, resolvedViewModel, slots, contentSlot, primaryAction, dockItems, dragging, draggingPosition, changed);
        }
    }

    /**
     * Settings screen: collects the view model's uiState, runs two effects keyed on the top and
     * bottom large widgets, keeps a two-anchor bottom sheet, and draws a card whose body and
     * optional footer sheet receive all the remembered state. Unlike renderViewModelContent it
     * compares all nine arguments itself, regardless of the caller's bits.
     */
    public static final void renderSettingsContent(LayoutConfig layoutConfig, boolean compactMode, HomeScreenViewModel homeScreenViewModel, ValueSupplier slots, ValueSupplier contentSlot, ValueSupplier primaryAction, ValueSupplier dockItems, boolean dragging, ValueSupplier draggingPosition, Composer composer, int changed) {
        composer.startRestartGroup(1689647264);
        // Each comparison is OR-ed onto changed, so the caller's bits for a slot are merged with
        // the result rather than replaced.
        int dirty = changed | (composer.changedInstance(layoutConfig) ? 4 : 2) | (composer.changedBoolean(compactMode) ? 32 : 16)
                | (composer.changedInstance(homeScreenViewModel) ? 256 : 128) | (composer.changedInstance(slots) ? 2048 : 1024)
                | (composer.changedInstance(contentSlot) ? 16384 : 8192) | (composer.changedInstance(primaryAction) ? 131072 : 65536)
                | (composer.changedInstance(dockItems) ? 1048576 : 524288) | (composer.changedBoolean(dragging) ? 8388608 : 4194304)
                | (composer.changedInstance(draggingPosition) ? 67108864 : 33554432);
        // Same skip test as renderViewModelContent: bit 0 plus nine slots against the
        // all-unchanged pattern 0x2492492.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            MutableState collectState = SqlUtils.collectState(homeScreenViewModel.uiState, composer);
            Context context = (Context) composer.consume(ContextKeys.LocalContext);
            // Each rememberedValue/updateRememberedValue pair reads the next slot in the composer,
            // and ComposerEmpty.EMPTY marks a slot being filled for the first time. These pairs
            // must run in the same order on every pass, or a value would be read back from the
            // wrong slot and fail its cast.
            Object rememberedValue = composer.rememberedValue();
            MarkerObject empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState primaryResult = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState secondaryResult = (MutableState) rememberedValue2;
            // The top large widget is the key handed to rememberEffect with the first collector,
            // which receives primaryResult and mode 0; the second pair below does the same for the
            // bottom widget with secondaryResult and mode 1.
            ShortcutLabelHolder primary = ((FavoritesAndWidgetsUiState) collectState.getValue()).topAppWidgetLarge;
            boolean stateChanged = composer.changed(collectState);
            // Bits 7..9 hold the view model's slot; 256 is its changed pattern, so when the slot
            // already reads changed the changedInstance call is short-circuited and the collector
            // is rebuilt anyway.
            int viewModelBits = dirty & 0x380;
            // The collector is rebuilt whenever the collected state object, the view model or the
            // context differs, so a new collector captures the current ones.
            boolean primaryKeysChanged = stateChanged | (viewModelBits == 256 || composer.changedInstance(homeScreenViewModel)) | composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (primaryKeysChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SettingsCollector(collectState, homeScreenViewModel, context, primaryResult, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ListUtils.rememberEffect((Callback2) rememberedValue3, composer, primary);
            ShortcutLabelHolder secondary = ((FavoritesAndWidgetsUiState) collectState.getValue()).bottomAppWidgetLarge;
            // Same keys as the top collector, with changed(collectState) called a second time
            // instead of reusing stateChanged.
            boolean secondaryKeysChanged = composer.changed(collectState) | (viewModelBits == 256 || composer.changedInstance(homeScreenViewModel)) | composer.changedInstance(context);
            Object rememberedValue4 = composer.rememberedValue();
            if (secondaryKeysChanged || rememberedValue4 == empty) {
                rememberedValue4 = new SettingsCollector(collectState, homeScreenViewModel, context, secondaryResult, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            ListUtils.rememberEffect((Callback2) rememberedValue4, composer, secondary);
            // The swipe state is given exactly two anchors, Hidden and Expanded.
            ActionEntry sheetState = StateFactory.rememberSwipeState(Lists.listOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), null, composer, 54, 4);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ListUtils.createRemoteStateHolder(composer);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The launch state is created once and later given to the footer sheet together with
            // the swipe state.
            LaunchState launchState = (LaunchState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            // sheetVisible starts false; the toggle collector and the dismiss collector both
            // receive it, and the footer sheet below appears only while it is true.
            MutableState sheetVisible = (MutableState) rememberedValue6;
            Boolean draggingKey = dragging;
            // dragging sits in slot 7 (bits 22..24, mask 0x1c00000); 8388608 is 4<<21, its changed
            // pattern, so the toggle collector is rebuilt only when that slot reads changed, and
            // the effect is keyed on the boxed dragging value.
            boolean draggingChanged = (dirty & 0x1c00000) == 8388608;
            Object rememberedValue7 = composer.rememberedValue();
            if (draggingChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ToggleCollector(dragging, sheetVisible, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            ListUtils.rememberEffect((Callback2) rememberedValue7, composer, draggingKey);
            // draggingPosition sits in slot 8 (mask 0xe000000); 67108864 is its changed pattern.
            // The resulting collector also receives sheetVisible and serves as the sheet's dismiss
            // callback below.
            boolean positionChanged = (dirty & 0xe000000) == 67108864;
            Object rememberedValue8 = composer.rememberedValue();
            if (positionChanged || rememberedValue8 == empty) {
                rememberedValue8 = new ContentCollector(draggingPosition, sheetVisible, (byte) 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            ValueSupplier onSheetDismiss = (ValueSupplier) rememberedValue8;
            // True only when neither the top nor the bottom large widget is set; the card body
            // receives it.
            boolean nothingSelected = ((FavoritesAndWidgetsUiState) collectState.getValue()).topAppWidgetLarge == null && ((FavoritesAndWidgetsUiState) collectState.getValue()).bottomAppWidgetLarge == null;
            // (dirty & 0ColorScheme) == 32 means compactMode (slot 1) changed. layoutConfig is compared by
            // equality here, not only by the caller's bits.
            boolean layoutChanged = composer.changed(layoutConfig) | (dirty & 0x70) == 32;
            Object rememberedValue9 = composer.rememberedValue();
            if (layoutChanged || rememberedValue9 == empty) {
                // Remembered flag for tall, non-compact layouts: height 480 or more and
                // compactMode false. Height 500 and not compact gives true; height 400, or any
                // height with compactMode set, gives false. Both the card body and the footer
                // sheet receive it.
                rememberedValue9 = layoutConfig.height >= 480 && !compactMode;
                composer.updateRememberedValue(rememberedValue9);
            }
            boolean booleanValue = (Boolean) rememberedValue9;
            SurfaceLayouts.card(ComposeCache.withElement(ModifierFactory.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), ComposeCache.SETTINGS_ELEMENT), null,
                    ComposeCache.rememberLambda(-1606096906, new SettingsBody(nothingSelected, primaryAction, dockItems, booleanValue, layoutConfig, collectState, homeScreenViewModel, sheetVisible, primaryResult, slots, secondaryResult, contentSlot), composer),
                    composer, 3072, 6);
            // The footer sheet needs sheetVisible set, both primaryAction and dockItems supplied,
            // and no drag in progress; otherwise an empty group with its own key is opened and
            // closed in its place.
            if ((Boolean) sheetVisible.getValue() && primaryAction != null && dockItems != null && !dragging) {
                composer.startReplaceableGroup(-724746526);
                ModalSheets.show(onSheetDismiss, sheetState, null,
                        ComposeCache.rememberLambda(229733473, new SettingsFooter(booleanValue, launchState, sheetState, onSheetDismiss, primaryAction, dockItems, collectState), composer), composer, 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-723639454);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this method with the original arguments and the caller's changed value,
            // not the locally computed dirty mask.
            endRestartGroup.updateBlock = new ViewModelContent(layoutConfig, compactMode, homeScreenViewModel, slots, contentSlot, primaryAction, dockItems, dragging, draggingPosition, changed);
        }
    }

    /**
     * Emits one Box that takes weight 1 (with fill) and full height, and places a full-size widget
     * preview for appWidgetHostView and launchWidget in it. There is no restart group and no
     * changed parameter, so this runs whenever the caller's body runs.
     */
    public static final void renderWidgetHost(AppWidgetHostView appWidgetHostView, ShortcutLabelHolder launchWidget, ValueSupplier slot, Composer composer) {
        // The weight is the literal 1.0, so this check and the Float.MAX_VALUE clamp below leave
        // it at 1.0; they apply the rule a weight must meet, positive and at most Float.MAX_VALUE.
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        Modifier then = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true).then(ModifierFactory.FILL_MAX_HEIGHT);
        MemoizedValue rememberBox = BoxLayouts.rememberBox(NodeKeys.TopStart, false);
        // The compound key hash is folded to an int before the node starts, as in every node
        // emission in this class, and later set on the node.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier materialize = ObjectsUtils.materialize(composer, then);
        // Node emission sequence used throughout: startReusableNode, then createNode when the
        // composer is inserting or useNode to reuse the existing node, then the measure policy,
        // composition locals, key hash and modifier are set on it; an endReplaceableGroup(true)
        // after the children closes the node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.APPLIER);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, rememberBox);
        ComposeNodeUpdater.set(NodeKeys.SET_RESOLVED_LOCALS, composer, currentCompositionLocalScope);
        Integer hash = keyHash;
        ComposeNodeUpdater.set(NodeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
        ComposeNodeUpdater.emit(composer);
        ComposeNodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialize);
        ComposeImageUtils.WidgetPreviewSlot(appWidgetHostView, launchWidget, ModifierFactory.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), slot, composer, 448);
        // Closes the box node after its only child, matching the startReusableNode above.
        composer.endReplaceableGroup(true);
    }

    /**
     * Shows the widget preview inside a collapsible section: expanded and onToggle drive the
     * collapsible, contentSlot is passed through, and the content lambda wraps the host view and
     * launch widget.
     */
    public static final void renderWidgetPreview(AppWidgetHostView appWidgetHostView, ShortcutLabelHolder launchWidget, boolean expanded, ValueSupplier contentSlot, ValueSupplier onToggle, Composer composer) {
        TextComposables.collapsible(expanded, onToggle, contentSlot, ComposeCache.rememberLambda(1466884800, new WidgetContentComposable(appWidgetHostView, launchWidget, (byte) 2), composer), composer, 24966);
    }

    // The app chooser sheet (called as ComposeWidgetStatics.e). The names are guesses: expandedGroups holds the sheet's values, stacks
    // the apps, filteredStacks the shortcuts, activeEntries the folders (StackItemsContent says what each does).
    public static final void renderStackItems(boolean visible, Set expandedGroups, int selectedIndex, List stacks, int stackCount, Callback1 onToggleStack, ValueSupplier rowModifier, ValueSupplier textModifier, boolean editing, boolean reordering, ValueSupplier contentSlot, boolean showHeader, Callback1 onStackClick, List filteredStacks, Callback1 getDropDisabled, Callback1 onMoveEmpty, List activeEntries, Callback1 dispatchDrop, boolean dragEnabled, InsetsPadding insets, Composer composer, int changed, int changed1) {
        // Opens the restart group for the stack sheet. Its twenty arguments are split across two
        // masks: changed covers visible through reordering (slots 0..9) and changed1 covers
        // contentSlot through insets; each argument is compared only when the caller left its
        // three bits zero, otherwise the caller's bits are kept as they are.
        composer.startRestartGroup(991965144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For the collections, the slot's top bit (0x40 here, 0x1000 for stacks, and 0x1000
            // and 0x200000 in changed1 for filteredStacks and activeEntries) selects an identity
            // comparison through changedInstance; without it the collection is compared by
            // equality through changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(expandedGroups) : composer.changedInstance(expandedGroups)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(stacks) : composer.changedInstance(stacks)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(stackCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onToggleStack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(rowModifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(textModifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(editing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(reordering) ? 536870912 : 268435456;
        }
        // changed1 uses the same slot layout for the second ten arguments: contentSlot is slot 0,
        // showHeader slot 1, and so on up to insets at slot 9.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(contentSlot) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(showHeader) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onStackClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((changed1 & 0x1000) == 0 ? composer.changed(filteredStacks) : composer.changedInstance(filteredStacks)) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(getDropDisabled) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onMoveEmpty) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= ((changed1 & 0x200000) == 0 ? composer.changed(activeEntries) : composer.changedInstance(activeEntries)) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(dispatchDrop) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedBoolean(dragEnabled) ? 67108864 : 33554432;
        }
        InsetsPadding resolvedInsets;
        // 0x12492493 covers bit 0 and the low bit of all ten slots, and 306783378 is the
        // all-unchanged pattern. insets (slot 9 of changed1) is never compared itself: when the
        // caller leaves its bits zero, 0x10000000 is OR-ed in as unchanged for this test only, so
        // a new insets value alone doesn't make the masks differ.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378
                || (((changed1 & 0x30000000) == 0 ? dirty1 | 0x10000000 : dirty1) & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults the caller's insets are kept; otherwise the
            // content insets of the current ViewCache entry become the default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedInsets = insets;
            } else {
                WeakHashMap viewMap = InsetsHolderCache.VIEW_MAP;
                resolvedInsets = ViewCache.current(composer).contentInsets;
            }
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            MarkerObject empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            // Remembered flag, initially false, handed to the change collector and to the sheet
            // content; it lives in the composer's slots, so it keeps its value across
            // recompositions.
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The change collector is created once and never rebuilt, so it stays bound to the
                // same flag state at this call site.
                rememberedValue2 = new ChangeCollector(mutableState, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // dirty & 0ColorScheme passes expandedGroups' slot-1 bits to the callee unchanged, so it can
            // reuse this method's comparison.
            ActionEntry sheetState = StateFactory.rememberSwipeState(expandedGroups, (Callback1) rememberedValue2, composer, dirty & 0x70 | 0x186, 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ListUtils.createRemoteStateHolder(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            LaunchState launchState = (LaunchState) rememberedValue3;
            Boolean visibleKey = visible;
            // Rebuild the visibility effect when visible's slot (bits 1..3) reads changed (4) or
            // the swipe state object changes; the effect is keyed on the boxed visible value.
            boolean visibilityChanged = (dirty & 0xe) == 4 | composer.changed(sheetState);
            Object rememberedValue4 = composer.rememberedValue();
            if (visibilityChanged || rememberedValue4 == empty) {
                rememberedValue4 = new StackVisibility(visible, sheetState, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            ListUtils.rememberEffect((Callback2) rememberedValue4, composer, visibleKey);
            // The sheet stays composed while visible is true or the swipe state is still expanded;
            // only when both are false is an empty group emitted instead.
            if (!visible && !sheetState.isExpanded()) {
                composer.startReplaceableGroup(-2032596214);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2034810544);
                Modifier sheetModifier = ComposeCache.withElement(ModifierCompanion.INSTANCE, ComposeCache.SHEET_ELEMENT);
                // rowModifier is slot 6 of changed (bits 19..21, mask 0x380000); 1048576 is its
                // changed pattern, so the dismiss action is rebuilt for a new launch state, swipe
                // state or rowModifier.
                boolean dismissChanged = composer.changedInstance(launchState) | composer.changed(sheetState) | (dirty & 0x380000) == 1048576;
                Object rememberedValue5 = composer.rememberedValue();
                if (dismissChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new StackItemsAction((byte) 0, launchState, rowModifier, sheetState);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedValue5;
                IconLambda dragHandle = new IconLambda((byte) 0);
                StackItemsContent content = new StackItemsContent(filteredStacks, stacks, activeEntries, resolvedInsets, dispatchDrop, selectedIndex, stackCount, editing, reordering, launchState, sheetState, contentSlot, getDropDisabled, onMoveEmpty, onToggleStack, onStackClick,
                        textModifier, showHeader, dragEnabled, mutableState);
                LazyFactory.modalSheet(onDismiss, sheetModifier, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, dragHandle, null, ComposeCache.rememberLambda(1726893137, content, composer), composer, 0,
                        3072, 6136);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedInsets = insets;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives resolvedInsets, so a restart reuses the insets chosen by
            // the defaults pass.
            endRestartGroup.updateBlock = new StackItemsUpdate(visible, expandedGroups, selectedIndex, stacks, stackCount, onToggleStack, rowModifier, textModifier, editing, reordering, contentSlot, showHeader, onStackClick, filteredStacks, getDropDisabled, onMoveEmpty, activeEntries, dispatchDrop, dragEnabled, resolvedInsets,
                    changed, changed1);
        }
    }

    /**
     * Starts WidgetRefreshCoroutine through the holder in launchState, giving it the scroll state
     * and the scrollToFront callback.
     */
    public static final void runStackScroll(LaunchState launchState, ValueSupplier scrollToFront, ActionEntry scrollState) {
        ScrollCoroutine.launch(launchState, null, new WidgetRefreshCoroutine(scrollState, scrollToFront, (byte) 4), 3);
    }

    /**
     * Detail row for a pair of apps. dirty compares selected, count, shortcutState, firstApp,
     * secondApp, scope and rowModifier (slots 0, 1, 2, 3, 5, 8, 9); onSelected, onReordered and
     * dragProgress (slots 4, 6, 7) come only from the caller's bits, and since the skip mask
     * includes their low bits, leaving them zero makes the skip test report a change.
     */
    public static final void renderDetailRow(boolean selected, int count, BeNiceScreenUiState shortcutState, AppInfo firstApp, Callback1 onSelected, AppInfo secondApp, Callback1 onReordered, ValueSupplier dragProgress, DetailHandler scope, ValueSupplier rowModifier, Composer composer, int changed) {
        composer.startRestartGroup(1594331801);
        int dirty = changed | (composer.changedBoolean(selected) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedInstance(shortcutState) ? 256 : 128) | (composer.changedInstance(firstApp) ? 2048 : 1024)
                | (composer.changedInstance(secondApp) ? 131072 : 65536) | (composer.changedInstance(scope) ? 67108864 : 33554432) | (composer.changedInstance(rowModifier) ? 536870912 : 268435456);
        // Same ten-slot skip test as renderStackItems: mask 0x12492493 against 306783378.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            boolean overflow;
            // overflow is true when count exceeds the number of dynamic shortcuts, for example
            // count 5 with 4 shortcuts; equal counts give false.
            if (count > shortcutState.dynamicShortcuts.size()) {
                overflow = true;
            } else {
                overflow = false;
            }
            // firstApp is slot 3 (mask 0x1c00, changed 2048) and secondApp slot 5 (mask 0x70000,
            // changed 131072); each app-dependent state below is recreated when either slot reads
            // changed or an equality comparison reports a change.
            int firstBits = dirty & 0x1c00;
            int firstChanged = firstBits != 2048 && !composer.changed(firstApp) ? 0 : 1;
            int secondBits = dirty & 0x70000;
            int appsChanged = firstChanged | (secondBits != 131072 && !composer.changed(secondApp) ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            MarkerObject empty = ComposerEmpty.EMPTY;
            // Creating a new MutableState on a key change resets it to the freshly derived value,
            // dropping anything written to the old one.
            if (appsChanged != 0 || rememberedValue == empty) {
                String defaultValue = AppInfoDefaults.value;
                String secondPackage = "";
                String firstPackage;
                // Null apps or null package names count as empty strings, so two missing apps
                // compare as the same package (true), as does a missing app next to one whose
                // package name is null.
                if (firstApp == null || (firstPackage = firstApp.packageName) == null) {
                    firstPackage = "";
                }
                if (secondApp != null) {
                    String packageName = secondApp.packageName;
                    if (packageName != null) {
                        secondPackage = packageName;
                    }
                }
                rememberedValue = SnapshotStates.mutableStateOf(firstPackage.equals(secondPackage));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState samePackageState = (MutableState) rememberedValue;
            int pairChanged = (firstBits != 2048 && !composer.changed(firstApp) ? 0 : 1) | (secondBits != 131072 && !composer.changed(secondApp) ? 0 : 1);
            Object rememberedValue2 = composer.rememberedValue();
            if (pairChanged != 0 || rememberedValue2 == empty) {
                // True only when both apps are present.
                rememberedValue2 = SnapshotStates.mutableStateOf(firstApp != null && secondApp != null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState pairedState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            AnimatableValue offsetAnimatable = (AnimatableValue) (rememberedValue3 == empty ? HashUtils.rememberAnimatable(500.0F, composer) : rememberedValue3);
            int titleChanged = (firstBits != 2048 && !composer.changed(firstApp) ? 0 : 1) | (secondBits != 131072 && !composer.changed(secondApp) ? 0 : 1);
            Object rememberedValue4 = composer.rememberedValue();
            if (titleChanged != 0 || rememberedValue4 == empty) {
                // The title is rebuilt through joinTitles whenever either app changes, with "???"
                // standing in for a missing side.
                rememberedValue4 = SnapshotStates.mutableStateOf(joinTitles(firstApp, secondApp));
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState titleState = (MutableState) rememberedValue4;
            // selected is slot 0; 4 is its changed pattern.
            boolean selectedChanged = (dirty & 0xe) == 4;
            Object rememberedValue5 = composer.rememberedValue();
            if (selectedChanged || rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStates.mutableStateOf(selected);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState selectedState = (MutableState) rememberedValue5;
            // overflow is derived, not a parameter, so it has no slot in dirty and is compared
            // directly to decide whether its state is recreated.
            boolean overflowChanged = composer.changedBoolean(overflow);
            Object rememberedValue6 = composer.rememberedValue();
            if (overflowChanged || rememberedValue6 == empty) {
                rememberedValue6 = SnapshotStates.mutableStateOf(overflow);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState overflowState = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // Starts with the no-op pointer handler; the binder below, the row content and the
                // extras lambda all receive this state.
                rememberedValue7 = SnapshotStates.mutableStateOf(NoOpPointerHandler.INSTANCE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState pointerHandlerState = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue8);
            }
            // firstTarget and secondTarget start null; the binder receives firstTarget, while
            // secondTarget goes to the content and extras lambdas.
            MutableState firstTarget = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState secondTarget = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new CallbackBinder(firstTarget, pointerHandlerState, (byte) 2);
                composer.updateRememberedValue(rememberedValue10);
            }
            ValueSupplier bindCallback = (ValueSupplier) rememberedValue10;
            ComposeImageUtils.ImageSlot(dragProgress,
                    ComposeCache.rememberLambda(1027650897,
                    new DetailRowContent(overflow, selected, scope, firstApp, secondApp, titleState, selectedState, overflowState, pairedState, samePackageState, offsetAnimatable, pointerHandlerState,
                    secondTarget), composer), null, ComposeCache.rememberLambda(155240335, new ValueSupplierAction(dragProgress, (byte) 0), composer), SharedComposables.DETAIL_ICON,
                    ComposeCache.rememberLambda(994108140,
                    new DetailRowExtras(shortcutState, firstApp, onSelected, secondApp, rowModifier, onReordered, titleState, pairedState, samePackageState, offsetAnimatable, pointerHandlerState, firstTarget, bindCallback, secondTarget, selected, selectedState, overflow, overflowState, count),
                    composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block rebuilds the call from the original arguments and changed value;
            // overflow and the remembered states are re-derived on that pass.
            endRestartGroup.updateBlock = new DetailRowUpdate(selected, count, shortcutState, firstApp, onSelected, secondApp, onReordered, dragProgress, scope, rowModifier, changed);
        }
    }

    /**
     * App and widget selector. It compares hidden, the view model, appPicker, onSelected and, when
     * the caller left its bits zero, backdropModifier; contentSlot (slot 5) is inside the skip
     * mask but comes only from the caller's bits. The spans, selection and stack flag are seeded
     * once from appPicker and are not reset when a different picker arrives later.
     */
    public static final void renderAppSelector(boolean hidden, HomeScreenViewModel homeScreenViewModel, AppPicker appPicker, SelectionHandler onSelected, ValueSupplier backdropModifier, ValueSupplier contentSlot, Composer composer, int changed) {
        composer.startRestartGroup(-1401462545);
        int dirty = (composer.changedBoolean(hidden) ? 4 : 2) | changed | (composer.changedInstance(homeScreenViewModel) ? 32 : 16) | (composer.changedInstance(appPicker) ? 256 : 128) | (composer.changedInstance(onSelected) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(backdropModifier) ? 16384 : 8192;
        }
        // Mask 0x12493 covers bit 0 and slots 0..5; 74898 is 0x12492, all six unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            MarkerObject empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // appsState starts as an empty map; AppSelectorEffect receives it, and its value
                // is the key for AppLoader below.
                rememberedValue = SnapshotStates.mutableStateOf(EmptyMaps.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState appsState = (MutableState) rememberedValue;
            Context context = (Context) composer.consume(ContextKeys.LocalContext);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // spanX and spanY copy the picker's spans once; values written through these
                // IntStates persist even if appPicker later carries different spans.
                IntState spanXState = new IntState(appPicker.spanX);
                composer.updateRememberedValue(spanXState);
                rememberedValue2 = spanXState;
            }
            IntState spanX = (IntState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                IntState spanYState = new IntState(appPicker.spanY);
                composer.updateRememberedValue(spanYState);
                rememberedValue3 = spanYState;
            }
            IntState spanY = (IntState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The selection is seeded the same way, and the stack flag is true when the
                // picker's stackInfo is present at first composition.
                rememberedValue4 = SnapshotStates.mutableStateOf(appPicker.selection);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState selectionState = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStates.mutableStateOf(appPicker.stackInfo != null);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState hasStackState = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState queryState = (MutableState) rememberedValue6;
            Object[] noInputs = new Object[0];
            // appPicker is slot 2 (mask 0x380, changed 256); a changed picker or context rebuilds
            // the DispatchTask passed to rememberArray, which yields itemsState.
            boolean pickerChanged = ((dirty & 0x380) == 256 || composer.changedInstance(appPicker)) | composer.changedInstance(context);
            Object rememberedValue7 = composer.rememberedValue();
            if (pickerChanged || rememberedValue7 == empty) {
                rememberedValue7 = new DispatchTask(appPicker, context, (byte) 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState itemsState = (MutableState) LazyFactory.rememberArray(noInputs, (ValueSupplier) rememberedValue7, composer, 0);
            LocalOwner localOwner = (LocalOwner) composer.consume(LocalOwnerKey.LocalOwner);
            Density density = (Density) composer.consume(Locals.Density);
            FocusController focusController = (FocusController) composer.consume(Locals.FocusController);
            // appEntries is collected with EmptyLists.INSTANCE as the initial value.
            StateBase collectAsState = SqlUtils.collectAsState(homeScreenViewModel.appEntries, EmptyLists.INSTANCE, composer, 48, 2);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new ShortcutItemsHolder();
                composer.updateRememberedValue(rememberedValue8);
            }
            ShortcutItemsHolder shortcutItemsHolder = (ShortcutItemsHolder) rememberedValue8;
            SourceRef current = ContextProvider.current(composer);
            List list = (List) collectAsState.getValue();
            // The entry-list effect is rebuilt for a new owner, context or collected state object
            // and is keyed on the current list; it receives appsState, whose value keys the next
            // effect.
            boolean listChanged = composer.changedInstance(localOwner) | composer.changedInstance(context) | composer.changed(collectAsState);
            Object rememberedValue9 = composer.rememberedValue();
            if (listChanged || rememberedValue9 == empty) {
                rememberedValue9 = new AppSelectorEffect(localOwner, context, collectAsState, appsState, null, (byte) 2);
                composer.updateRememberedValue(rememberedValue9);
            }
            ListUtils.rememberEffect((Callback2) rememberedValue9, composer, list);
            // The flag is turned into 0 or 1 so changedInt can compare it with the previous pass.
            int showAll = appPicker.showAll ? 1 : 0;
            Map apps = (Map) appsState.getValue();
            // Both loaders are rebuilt for a new source reference, showAll value or items state;
            // AppLoader is keyed on the current apps map and QueryLoader on the current query
            // string, which starts null.
            boolean loaderChanged = composer.changed(current) | composer.changedInt(showAll) | composer.changed(itemsState);
            Object rememberedValue10 = composer.rememberedValue();
            if (loaderChanged || rememberedValue10 == empty) {
                rememberedValue10 = new AppLoader(current, showAll, selectionState, appsState, hasStackState, itemsState, null);
                composer.updateRememberedValue(rememberedValue10);
            }
            ListUtils.rememberEffect((Callback2) rememberedValue10, composer, apps);
            String query = (String) queryState.getValue();
            boolean queryChanged = composer.changed(current) | composer.changedInt(showAll) | composer.changed(itemsState);
            Object rememberedValue11 = composer.rememberedValue();
            if (queryChanged || rememberedValue11 == empty) {
                rememberedValue11 = new QueryLoader(current, queryState, showAll, appsState, itemsState, null);
                composer.updateRememberedValue(rememberedValue11);
            }
            ListUtils.rememberEffect((Callback2) rememberedValue11, composer, query);
            ComposableLambdaImpl body = ComposeCache.rememberLambda(1753623118,
                    new AppSelectorBody(current, appPicker, itemsState, density, context, shortcutItemsHolder, focusController, hasStackState, selectionState, appsState, queryState, spanX, spanY), composer);
            // ModifierEnabled receives !hidden, so a hidden selector passes false.
            ModifierEnabled modifierEnabled = new ModifierEnabled(3, !hidden);
            ComposeImageUtils.ImageSlot(contentSlot, ComposeCache.rememberLambda(338545975, new AppSelectorRow(backdropModifier, onSelected, hasStackState, selectionState, spanX, spanY), composer), null,
                    ComposeCache.rememberLambda(468410553, new ValueSupplierAction(contentSlot, (byte) 1), composer), ComposeCache.rememberLambda(598275131, new AppIconAction(appPicker, (byte) 1), composer),
                    ComposeCache.rememberLambda(-1484276228, new TaggedCallback(appsState, body, (byte) 3), composer), null, 0L, 0L, 0L, 0L, modifierEnabled, composer, 1772598, 0, 8084);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AppSelectorUpdate(hidden, homeScreenViewModel, appPicker, onSelected, backdropModifier, contentSlot, changed);
        }
    }

    /**
     * Draws a 14-by-14 canvas: SizeUtils.withPadding applies a callback built from clipModifier,
     * and the canvas draws through a callback built from color. Slot 1 is the literal 14.0
     * compared with changedFloat, so after the first pass it always reads unchanged.
     */
    public static final void renderSectionTitle(long color, ValueSupplier clipModifier, Composer composer, int changed) {
        composer.startRestartGroup(1818799797);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changedFloat(14.0F) ? 32 : 16) | (composer.changedInstance(clipModifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier sized = ModifierFactory.size(ModifierCompanion.INSTANCE, 14.0F);
            // clipModifier is slot 2 (mask 0x380); 256 is its changed pattern, and color's slot
            // (mask 0xe) rebuilds the color callback the same way.
            boolean clipChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            MarkerObject empty = ComposerEmpty.EMPTY;
            if (clipChanged || rememberedValue == empty) {
                rememberedValue = new SectionTitleClip(clipModifier, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier withPadding = SizeUtils.withPadding(sized, (Callback1) rememberedValue);
            boolean colorChanged = (dirty & 0xe) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (colorChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SectionTitleColor(color, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            SizeUtils.canvas(0, (Callback1) rememberedValue2, composer, withPadding);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionTitleUpdate(color, clipModifier, changed);
        }
    }

    // The favorites page on a large window. The names are guesses: the left panel takes homeScreen's values (layoutConfig
    // to onInfo, modifier to onPanelLongClick, dragging, onDragEnd), the right one renderViewModelContent's.
    public static final void renderTouchPanel(LayoutConfig layoutConfig, boolean stacked, boolean swapped, Callback1 onPrevPage, Callback1 onNextPage, Callback1 onShare, Callback1 onDelete, Callback1 onUpdate, Callback1 onRename, Callback1 onSettings, Callback1 onInfo, ValueSupplier modifier, ValueSupplier onPanelClick, ValueSupplier dockModifier, ValueSupplier onPanelLongClick, ValueSupplier onDockOpen, ValueSupplier dockContentSlot, ValueSupplier onDockClose, ValueSupplier dockIconModifier, boolean dragging, ValueSupplier onDragEnd, Composer composer, int changed) {
        // Lays out two panels either stacked in a Column (left panel on top, right panel below,
        // each weight 1 and full width) or side by side in a Row (each weight 1 and full height),
        // with swapped reversing only the Row order. The node setters and alignment are read once
        // here and reused by every node emitted below.
        BoxAlignment topStart = NodeKeys.TopStart;
        NodeSetter setModifier = NodeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = NodeKeys.SET_RESOLVED_LOCALS;
        NodeSetter setPolicy = NodeKeys.SET_MEASURE_POLICY;
        Integer noChanges = 0;
        composer.startRestartGroup(-365893600);
        Integer columnChanges = 6;
        // All 21 arguments are compared: dirty keeps the caller's bits for the first ten, while
        // dirty1 (onInfo through dragging) and dirty2 (onDragEnd) are built from comparisons
        // alone.
        int dirty = changed | (composer.changedInstance(layoutConfig) ? 4 : 2) | (composer.changedBoolean(stacked) ? 32 : 16);
        dirty |= composer.changedBoolean(swapped) ? 256 : 128;
        dirty |= composer.changedInstance(onPrevPage) ? 2048 : 1024;
        dirty |= composer.changedInstance(onNextPage) ? 16384 : 8192;
        dirty |= composer.changedInstance(onShare) ? 131072 : 65536;
        dirty |= composer.changedInstance(onDelete) ? 1048576 : 524288;
        dirty |= composer.changedInstance(onUpdate) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(onRename) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onSettings) ? 536870912 : 268435456;
        int dirty1 = (composer.changedInstance(onInfo) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16) | (composer.changedInstance(onPanelClick) ? 256 : 128) | (composer.changedInstance(dockModifier) ? 2048 : 1024)
                | (composer.changedInstance(onPanelLongClick) ? 16384 : 8192) | (composer.changedInstance(onDockOpen) ? 131072 : 65536) | (composer.changedInstance(dockContentSlot) ? 1048576 : 524288)
                | (composer.changedInstance(onDockClose) ? 8388608 : 4194304) | (composer.changedInstance(dockIconModifier) ? 67108864 : 33554432)
                | (composer.changedBoolean(dragging) ? 536870912 : 268435456);
        int dirty2 = composer.changedInstance(onDragEnd) ? 4 : 2;
        // dirty2 is either 2 or 4, so (dirty2 & 3) != 2 is true exactly when onDragEnd changed;
        // together with the two ten-slot tests, the masks match only when all 21 arguments read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            ComposableLambdaImpl leftPanel = ComposeCache.rememberLambda(-1129155193,
                    new TouchPanelLeft(layoutConfig, stacked, onPrevPage, onNextPage, onShare, onDelete, onUpdate, onRename, onSettings, onInfo, modifier, onPanelClick, dockModifier, onPanelLongClick, dragging, onDragEnd), composer);
            ComposableLambdaImpl rightPanel = ComposeCache.rememberLambda(1582972472, new TouchPanelRight(layoutConfig, stacked, onDockOpen, dockContentSlot, onDockClose, dockIconModifier, dragging, onDragEnd), composer);
            NodeConstructor constructor = NodeFactories.APPLIER;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // In the stacked branch swapped has no effect; the left panel always goes on top.
            if (stacked) {
                composer.startReplaceableGroup(293218663);
                Modifier columnModifier = ModifierFactory.fillMaxSize(companion, 1.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ComposeCache.ARRANGE_TOP, NodeKeys.Start, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope columnLocals = composer.currentCompositionLocalScope();
                Modifier columnMaterialized = ObjectsUtils.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setPolicy, composer, columnPolicy);
                ComposeNodeUpdater.set(setLocals, composer, columnLocals);
                StringUtils.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                ComposeNodeUpdater.set(setModifier, composer, columnMaterialized);
                Modifier topWeight = ColumnScopes.weight(companion, 1.0F);
                FillModifier fillWidth = ModifierFactory.FILL_MAX_WIDTH;
                Modifier topModifier = topWeight.then(fillWidth);
                MemoizedValue topPolicy = BoxLayouts.rememberBox(topStart, false);
                int topHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope topLocals = composer.currentCompositionLocalScope();
                Modifier topMaterialized = ObjectsUtils.materialize(composer, topModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setPolicy, composer, topPolicy);
                ComposeNodeUpdater.set(setLocals, composer, topLocals);
                StringUtils.updateCompositeKeyHash(topHash, composer, setKeyHash, composer);
                ComposeNodeUpdater.set(setModifier, composer, topMaterialized);
                // The stacked panels are invoked with 6 as their changed value, while the Row
                // branch passes 0; the panel lambdas themselves carry all the arguments.
                leftPanel.invoke(composer, columnChanges);
                composer.endReplaceableGroup(true);
                Modifier bottomModifier = ColumnScopes.weight(companion, 1.0F).then(fillWidth);
                MemoizedValue bottomPolicy = BoxLayouts.rememberBox(topStart, false);
                int bottomHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope bottomLocals = composer.currentCompositionLocalScope();
                Modifier bottomMaterialized = ObjectsUtils.materialize(composer, bottomModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setPolicy, composer, bottomPolicy);
                ComposeNodeUpdater.set(setLocals, composer, bottomLocals);
                StringUtils.updateCompositeKeyHash(bottomHash, composer, setKeyHash, composer);
                ComposeNodeUpdater.set(setModifier, composer, bottomMaterialized);
                rightPanel.invoke(composer, columnChanges);
                composer.endReplaceableGroup(true);
                // The two true calls close the bottom box and then the column node; the false call
                // closes the replaceable group opened for this branch.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(293669186);
                ValuePair panels;
                // swapped only reorders the pair: with swapped true the right panel takes the
                // first position in the Row.
                if (swapped) {
                    panels = new ValuePair(rightPanel, leftPanel);
                } else {
                    panels = new ValuePair(leftPanel, rightPanel);
                }
                Callback2 firstPanel = (Callback2) panels.first;
                Callback2 secondPanel = (Callback2) panels.second;
                Modifier rowModifier = ModifierFactory.fillMaxSize(companion, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ComposeCache.ARRANGE_START, NodeKeys.Top, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope rowLocals = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = ObjectsUtils.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setPolicy, composer, rowPolicy);
                ComposeNodeUpdater.set(setLocals, composer, rowLocals);
                StringUtils.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                ComposeNodeUpdater.set(setModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Modifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                FillModifier fillHeight = ModifierFactory.FILL_MAX_HEIGHT;
                Modifier firstModifier = firstWeight.then(fillHeight);
                MemoizedValue firstPolicy = BoxLayouts.rememberBox(topStart, false);
                int firstHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope firstLocals = composer.currentCompositionLocalScope();
                Modifier firstMaterialized = ObjectsUtils.materialize(composer, firstModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setPolicy, composer, firstPolicy);
                ComposeNodeUpdater.set(setLocals, composer, firstLocals);
                StringUtils.updateCompositeKeyHash(firstHash, composer, setKeyHash, composer);
                ComposeNodeUpdater.set(setModifier, composer, firstMaterialized);
                firstPanel.invoke(composer, noChanges);
                composer.endReplaceableGroup(true);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Modifier secondModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(fillHeight);
                MemoizedValue secondPolicy = BoxLayouts.rememberBox(topStart, false);
                int secondHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope secondLocals = composer.currentCompositionLocalScope();
                Modifier secondMaterialized = ObjectsUtils.materialize(composer, secondModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setPolicy, composer, secondPolicy);
                ComposeNodeUpdater.set(setLocals, composer, secondLocals);
                StringUtils.updateCompositeKeyHash(secondHash, composer, setKeyHash, composer);
                ComposeNodeUpdater.set(setModifier, composer, secondMaterialized);
                secondPanel.invoke(composer, noChanges);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                // Closes the Row's replaceable group; the two true calls before it close the
                // second box and the Row node.
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TouchPanelUpdate(layoutConfig, stacked, swapped, onPrevPage, onNextPage, onShare, onDelete, onUpdate, onRename, onSettings, onInfo, modifier, onPanelClick, dockModifier, onPanelLongClick, onDockOpen, dockContentSlot, onDockClose, dockIconModifier, dragging,
                    onDragEnd, changed, (byte) 0);
        }
    }

    /**
     * Wraps ToggleButton with a remembered ToggleAction built from itemColors and itemTag; content
     * is forwarded as ToggleButton's fourth argument.
     */
    public static final void renderToggleButton(ItemTag itemTag, ItemColors itemColors, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 compares itemTag by identity when bit 8 (the slot's top bit) is set and by
            // equality otherwise; the other two slots are compared only when the caller left them
            // zero.
            dirty = (((changed & 8) == 0 ? composer.changed(itemTag) : composer.changedInstance(itemTag)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemColors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and slots 0..2; 146 is 0x92, all three unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The action is rebuilt when itemColors' slot reads changed (32) or itemTag's slot
            // reads changed (4); when it doesn't, a set bit 8 still triggers an equality check of
            // itemTag.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(itemTag)) ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            if (keysChanged != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ToggleAction(itemColors, itemTag);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty << 3 & 0x1c00 moves content's bits from slot 2 (0x380) to slot 3, where
            // ToggleButton's fourth argument sits; content reported changed as 0x100 arrives as
            // 0x800. 0x180 fills ToggleButton's slot 2, the ToggleState argument.
            ToggleButton.show((ToggleAction) rememberedValue, null, new ToggleState(false, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ThreeArgRestartLambda((byte) 1, changed, itemTag, itemColors, content);
        }
    }

    /**
     * Library list row: a clickable column with a header row (colored dot, title, optional
     * version, rotating indicator) and an optional detail row (description and license name).
     * Slots 0..5 are compared when the caller left them zero; modifier's slot 6 is never compared,
     * and the body doesn't read the modifier argument.
     */
    public static final void renderListItem(Library library, boolean expanded, ValueSupplier leadingSlot, LibraryTargets slotTarget, LibraryFlags flags, LibraryMeta libraryMeta, Modifier modifier, Composer composer, int changed) {
        ListTypography typography = libraryMeta.typography;
        composer.startRestartGroup(964769586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(leadingSlot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(slotTarget.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(flags) ? 16384 : 8192;
        }
        // libraryMeta (slot 5) is compared only when the caller left 0x30000 zero; 0x180000 then
        // fills modifier's slot 6 so it reads unchanged.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changed(libraryMeta) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier resolvedModifier;
        // Mask 0x92493 covers bit 0 and slots 0..6; 599186 is 0x92492, all seven unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            ListMeta listMeta = libraryMeta.meta;
            HashSet tags = library.licenses;
            boolean tagsChanged = composer.changed(tags);
            Object rememberedValue = composer.rememberedValue();
            MarkerObject empty = ComposerEmpty.EMPTY;
            if (tagsChanged || rememberedValue == empty) {
                // The first license in the HashSet's iteration order is used, which a HashSet does
                // not tie to insertion order; an empty set gives null.
                rememberedValue = (License) CollectionUtils.firstOrNull(tags);
                composer.updateRememberedValue(rememberedValue);
            }
            License libraryEntry = (License) rememberedValue;
            LibraryIndex libraryIndex = listMeta.index;
            // The index lookup is redone when either the license set or the index changes, keeping
            // the resolved entry in step with both.
            boolean indexChanged = composer.changed(tags) | composer.changed(libraryIndex);
            Object rememberedValue2 = composer.rememberedValue();
            if (indexChanged || rememberedValue2 == empty) {
                String alias;
                ListItemOwner found;
                // Resolution order: look up the license alias in the index; if there is no alias
                // or no match, look up the license name instead; with no license at all the result
                // is null. An alias missing from the index therefore falls back to the name
                // lookup, which can itself find nothing.
                if (libraryEntry == null || (alias = libraryEntry.alias) == null || (found = libraryIndex.find(alias)) == null) {
                    if (libraryEntry == null) {
                        rememberedValue2 = null;
                    } else {
                        found = libraryIndex.find(libraryEntry.name);
                        rememberedValue2 = found;
                    }
                } else {
                    rememberedValue2 = found;
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            ListItemOwner entryColor = (ListItemOwner) rememberedValue2;
            long headerColor;
            // Expanded and collapsed rows take different header colors from the list metadata,
            // each falling back to ListItemOwner.UNSPECIFIED; the chosen color is animated with a
            // spring spec, as is the indicator rotation between 0 and 180 degrees.
            if (expanded) {
                headerColor = SeedBloom.resolveColor(listMeta.expandedColor, ListItemOwner.UNSPECIFIED);
            } else {
                headerColor = SeedBloom.resolveColor(listMeta.collapsedColor, ListItemOwner.UNSPECIFIED);
            }
            StateBase animatedColor = ColorAnimation.animate(headerColor, ListUtils.createSpringSpec(200, 6, null), composer, 432, 8);
            float rotationTarget = expanded ? 180.0F : 0.0F;
            StateBase rotation = FloatAnimation.animate(rotationTarget, ListUtils.createSpringSpec(200, 6, null), null, composer, 48, 28);
            long titleColor = SeedBloom.resolveColor(listMeta.titleColor, ListItemOwner.DEFAULT_COLOR);
            // Without a configured subtitle color, the title color at 60% alpha is used.
            long subtitleColor = SeedBloom.resolveColor(listMeta.subtitleColor, ListItemOwner.withAlpha(0.6F, titleColor));
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LayoutDirection);
            ListBrush listBrush = libraryMeta.brush;
            int ordinal = slotTarget.ordinal();
            BrushSpec brushSpec;
            // slotTarget picks the brush spec: ordinal 0 takes the first, ordinal 1 the second;
            // any other ordinal calls failNoBranch and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorUtils.failNoBranch();
                    return;
                }
                brushSpec = listBrush.second;
            } else {
                brushSpec = listBrush.first;
            }
            // The start inset is recomputed only when the brush spec, layout direction or the
            // constant 8.0 reads changed; the end inset below depends on the first two.
            boolean startChanged = composer.changed(brushSpec) | composer.changedInt(layoutDirection.ordinal()) | composer.changedFloat(8.0F);
            Object rememberedValue3 = composer.rememberedValue();
            if (startChanged || rememberedValue3 == empty) {
                // The detail row's start inset lines it up under the title: the brush's start
                // padding plus the 8-unit dot and the 10-unit spacer emitted before the title, so
                // a start padding of 16 gives 16 + 8 + 10 = 34.
                float start = SizeUtils.startPadding(brushSpec, layoutDirection) + 8.0F + 10.0F;
                rememberedValue3 = new DpValue(start);
                composer.updateRememberedValue(rememberedValue3);
            }
            float startInset = ((DpValue) rememberedValue3).value;
            boolean endChanged = composer.changed(brushSpec) | composer.changedInt(layoutDirection.ordinal());
            Object rememberedValue4 = composer.rememberedValue();
            if (endChanged || rememberedValue4 == empty) {
                float end = SizeUtils.endPadding(brushSpec, layoutDirection);
                rememberedValue4 = new DpValue(end);
                composer.updateRememberedValue(rememberedValue4);
            }
            float endInset = ((DpValue) rememberedValue4).value;
            FillModifier fillWidth = ModifierFactory.FILL_MAX_WIDTH;
            boolean colorChanged = composer.changed(animatedColor);
            Object rememberedValue5 = composer.rememberedValue();
            if (colorChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ListItemSize(animatedColor, (byte) 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The whole column is clickable with leadingSlot as its action, and its background is
            // drawn from the animated header color through ListItemSize.
            Modifier clickable = ClickModifiers.clickable(ClickModifiers.drawWith(fillWidth, (Callback1) rememberedValue5), false, null, null, leadingSlot, 15);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ComposeCache.ARRANGE_TOP, NodeKeys.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ObjectsUtils.materialize(composer, clickable);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.APPLIER;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeKeys.SET_RESOLVED_LOCALS;
            ComposeNodeUpdater.set(setLocals, composer, columnLocals);
            Integer hash = columnHash;
            NodeSetter setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.set(setKeyHash, composer, hash);
            ComposeNodeUpdater.emit(composer);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(setModifier, composer, columnMaterialized);
            // The header row is padded by the brush spec and centers its children vertically.
            Modifier headerModifier = SizeUtils.paddingOf(fillWidth, brushSpec);
            VerticalAlignment centerVertically = NodeKeys.CenterVertically;
            MarkerObject arrangeStart = ComposeCache.ARRANGE_START;
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope headerLocals = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = ObjectsUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setPolicy, composer, headerPolicy);
            ComposeNodeUpdater.set(setLocals, composer, headerLocals);
            StringUtils.updateCompositeKeyHash(headerHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(setModifier, composer, headerMaterialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The dot is an 8-unit circle in the license's resolved color when the index had one,
            // otherwise the subtitle color at 40% alpha.
            BoxLayouts.divider(SizeUtils.background(ScrollCoroutine.clip(ModifierFactory.size(companion, 8.0F), ShapeSpec.CIRCLE), entryColor != null ? entryColor.value : ListItemOwner.withAlpha(0.4F, subtitleColor), ListItemIcon.RECTANGLE), composer, 0);
            SpacerBox.spacer(composer, ModifierFactory.width(companion, 10.0F));
            String title = library.name;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyle titleStyle = typography.title;
            TextStyle detailStyle = typography.detail;
            // The title takes the remaining width through weight 1 and uses the resolved title
            // color over the typography's title style.
            TextStyle titleTextStyle = TextStyle.copy(titleStyle, titleColor, 0L, null, null, 0L, 0L, null, 0, 16777214);
            String group = null;
            ComposeCache.text(title, titleWeight, titleTextStyle, 2, false, 1, 0, null, composer, 1597440, 936);
            String subtitle = library.artifactVersion;
            // A missing or blank version emits an empty group with its own key instead of the
            // spacer and caption.
            if (subtitle != null && !Strings.isBlank(subtitle)) {
                composer.startReplaceableGroup(-1507394426);
                SpacerBox.spacer(composer, ModifierFactory.width(companion, 8.0F));
                ComposeCache.text(subtitle, null, TextStyle.copy(typography.caption, subtitleColor, 0L, null, TextDecorations.EMPHASIS, 0L, 0L, null, 0, 16777182), 0, false, 1, 0, null, composer,
                        1572864, 954);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1507083062);
                composer.endReplaceableGroup(false);
            }
            SpacerBox.spacer(composer, ModifierFactory.width(companion, 8.0F));
            boolean rotationChanged = composer.changed(rotation);
            Object rememberedValue6 = composer.rememberedValue();
            if (rotationChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ListItemRotation(rotation, (byte) 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The trailing indicator reuses renderSectionTitle with the subtitle color and a
            // callback built from the rotation animation.
            renderSectionTitle(subtitleColor, (ValueSupplier) rememberedValue6, composer, 0);
            composer.endReplaceableGroup(true);
            String description = LibraryFormatter.describe(library);
            // A blank description is treated as missing; the detail row is emitted only when a
            // description or a license name exists.
            if (Strings.isBlank(description)) {
                description = null;
            }
            if (libraryEntry != null) {
                group = libraryEntry.name;
            }
            if (description == null && group == null) {
                composer.startReplaceableGroup(1594785478);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1593576540);
                // The detail row is padded by the computed start and end insets, so its text
                // starts under the title rather than under the dot.
                Modifier detailModifier = SizeUtils.paddingWithDefaults(fillWidth, startInset, 0.0F, endInset, 8.0F, 2);
                RowMeasurePolicy detailPolicy = RowLayouts.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                int detailHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope detailLocals = composer.currentCompositionLocalScope();
                Modifier detailMaterialized = ObjectsUtils.materialize(composer, detailModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setPolicy, composer, detailPolicy);
                ComposeNodeUpdater.set(setLocals, composer, detailLocals);
                StringUtils.updateCompositeKeyHash(detailHash, composer, setKeyHash, composer);
                ComposeNodeUpdater.set(setModifier, composer, detailMaterialized);
                // The " · " separator appears only when both a description and a license name are
                // present; without a description, two empty groups are emitted in place of the
                // description and separator groups.
                if (description != null) {
                    composer.startReplaceableGroup(2032641021);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ComposeCache.text(description, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                            TextStyle.copy(detailStyle, subtitleColor, 0L, null, null, 0L, 0L, null, 0, 16777214), 2, false, 1, 0, null, composer, 1597440,
                            936);
                    composer.endReplaceableGroup(false);
                    if (group != null) {
                        composer.startReplaceableGroup(2033044269);
                        ComposeCache.text(" \u00b7 ", null, TextStyle.copy(detailStyle, ListItemOwner.withAlpha(0.5F, subtitleColor), 0L, null, null, 0L, 0L, null, 0, 16777214),
                                0, false, 0, 0, null, composer, 6, 1018);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(2033251845);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(2032974085);
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(2033251845);
                    composer.endReplaceableGroup(false);
                }
                if (group != null) {
                    composer.startReplaceableGroup(2033301445);
                    // The license name is tinted with its resolved color when the index had one,
                    // otherwise with the subtitle color.
                    ComposeCache.text(group, null, TextStyle.copy(typography.label, entryColor != null ? entryColor.value : subtitleColor, 0L, null, null, 0L, 0L, null, 0, 16777214), 0,
                            false, 1, 0, null, composer, 1572864, 954);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(2033547461);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // The restart block receives the companion when the body ran and the caller's modifier
            // when the body was skipped.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListItemUpdate(library, expanded, leadingSlot, slotTarget, flags, libraryMeta, resolvedModifier, changed, (byte) 0);
        }
    }

    /**
     * Draws a switch row through renderToggleButton, choosing forward or reverse colors from
     * leading, position and mirrored. itemTag, position, mirrored and rowModifier are compared;
     * color's slot is fixed at unchanged (0x2000), leading takes only the caller's bits, and size
     * (slot 5) lies outside the skip mask 0x82493 entirely.
     */
    public static final void renderSwitchRow(ItemTag itemTag, boolean leading, SwitchDirection position, boolean mirrored, long color, float size, Modifier rowModifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty = changed | (composer.changed(itemTag) ? 4 : 2) | (composer.changedInt(position.ordinal()) ? 256 : 128) | (composer.changedBoolean(mirrored) ? 2048 : 1024) | 0x2000
                | (composer.changed(rowModifier) ? 1048576 : 524288);
        // Mask 0x82493 covers bit 0 and slots 0..4 and 6; 533650 is 0x82492, all of those
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Both branches clear color's slot bits (0xe000); the default branch also replaces the
            // color argument with a fixed default value, so a caller's color survives only when
            // bit 0 is set and the defaults are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            SwitchDirection rtl = SwitchDirection.Rtl;
            SwitchDirection ltr = SwitchDirection.Ltr;
            boolean forward;
            // forward is true for a leading switch when direction and mirroring agree (Ltr not
            // mirrored, or Rtl mirrored) and is the inverse for a trailing one; Ltr, not mirrored
            // gives forward when leading and reverse when trailing. A position that is neither Ltr
            // nor Rtl gives false when leading and true when trailing.
            if (leading) {
                LayoutSpec layoutSpec = LayoutSpecs.DEFAULT;
                if (position == ltr && !mirrored || position == rtl && mirrored) {
                    forward = true;
                } else {
                    forward = false;
                }
            } else {
                LayoutSpec layoutSpec = LayoutSpecs.DEFAULT;
                if ((position != ltr || mirrored) && (position != rtl || !mirrored)) {
                    forward = true;
                } else {
                    forward = false;
                }
            }
            // FORWARD colors for forward, REVERSE otherwise; renderToggleButton receives the
            // chosen set as its itemColors.
            ItemColorSet colors = forward ? SwitchColors.FORWARD : SwitchColors.REVERSE;
            int tagBits = dirtyDefaults & 0xe;
            // The semantics callback is rebuilt when itemTag's slot reads changed (4) or forward
            // differs from the previous pass.
            boolean keysChanged = (tagBits == 4) | composer.changedBoolean(forward);
            Object rememberedValue = composer.rememberedValue();
            if (keysChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SwitchDrag(itemTag, leading, forward);
                composer.updateRememberedValue(rememberedValue);
            }
            // The semantics callback is applied to rowModifier, and the content lambda receives
            // the resulting modifier together with the view configuration, color, forward and
            // itemTag.
            Modifier semantics = SwitchSupport.semantics(rowModifier, false, (Callback1) rememberedValue);
            ViewConfigurationProvider viewConfiguration = (ViewConfigurationProvider) composer.consume(Locals.ViewConfiguration);
            // tagBits passes itemTag's comparison result in the same slot; 0x180 fills the content
            // slot so renderToggleButton skips comparing the lambda, while the colors slot stays
            // zero and renderToggleButton compares the colors itself.
            renderToggleButton(itemTag, colors, ComposeCache.rememberLambda(1365123137, new SwitchContent(viewConfiguration, color, forward, semantics, itemTag), composer), composer, tagBits | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitchRowUpdate(itemTag, leading, position, mirrored, color, size, rowModifier, changed);
        }
    }

    /**
     * Draws a 25-by-25 spacer whose background BadgeBackground paints from onClick and selected.
     * Regardless of the parameter order, the slots are modifier (0), onClick (1) and selected (2),
     * and the restart block passes the arguments back in that order.
     */
    public static final void renderIconBadge(int changed, ValueSupplier onClick, Composer composer, Modifier modifier, boolean selected) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutSpec layoutSpec = LayoutSpecs.DEFAULT;
            // The size is applied on top of the caller's modifier, and the drawing happens behind
            // the empty spacer.
            SpacerBox.spacer(composer, ObjectsUtils.drawBehind(ModifierFactory.sizeXY(modifier, 25.0F, 25.0F), new BadgeBackground(onClick, selected)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconBadgeUpdate(modifier, onClick, selected, changed);
        }
    }

    /**
     * One part of a widget stack: with no widget, an unselected app-icon tile showing label that
     * runs onClick; with a widget, a full-width clickable box with a spoken description and a
     * widget preview. onClick (slot 4) is inside the skip mask 0x12493 but comes only from the
     * caller's bits.
     */
    public static final void renderStackPart(StackWidget stackWidget, String label, String description, ShortcutItemsHolder itemsHolder, ValueSupplier onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1890645025);
        int dirty = changed | (composer.changedInstance(stackWidget) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(description) ? 256 : 128) | (composer.changedInstance(itemsHolder) ? 2048 : 1024)
                | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Null widget: renderAppIcon draws an unselected tile showing the label, made
            // clickable with onClick.
            if (stackWidget == null) {
                composer.startReplaceableGroup(5038738);
                renderAppIcon(false, ClickModifiers.clickable(modifier, false, null, new Role(0), onClick, 11), ComposeCache.rememberLambda(-558672513, new LabelContent(label, (byte) 8), composer), composer,
                        390);
                composer.endReplaceableGroup(false);
            } else {
                AppWidgetProviderInfo providerInfo = stackWidget.providerInfo;
                composer.startReplaceableGroup(5450542);
                // The content description appends the resource string formatted with the widget's
                // spans, so a description "Clock" becomes "Clock, " followed by that string.
                String contentDescription = description + ", " + ResourceStrings.format(2131689834, new Object[]{stackWidget.spanX, stackWidget.spanY}, composer);
                Modifier clickable = ClickModifiers.clickable(modifier.then(ModifierFactory.FILL_MAX_WIDTH), false, null, new Role(0), onClick, 11);
                // The semantics callback is rebuilt only when the assembled description text
                // changes.
                boolean descriptionChanged = composer.changed(contentDescription);
                Object rememberedValue = composer.rememberedValue();
                if (descriptionChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new DescriptionModifier(contentDescription, (byte) 15);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier semantics = SwitchSupport.semantics(clickable, false, (Callback1) rememberedValue);
                ComponentName provider = providerInfo.provider;
                String noProvider = null;
                // A null provider concatenates as the text "null", giving the tag
                // "stackPart:null"; the preview tag below follows the same rule.
                Modifier tagged = WidgetPreviews.tag(semantics, "stackPart:" + (provider != null ? provider.flattenToShortString() : null));
                MemoizedValue boxPolicy = BoxLayouts.rememberBox(NodeKeys.TopStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier materialize = ObjectsUtils.materialize(composer, tagged);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.APPLIER);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposeNodeUpdater.set(NodeKeys.SET_RESOLVED_LOCALS, composer, currentCompositionLocalScope);
                Integer hash = keyHash;
                ComposeNodeUpdater.set(NodeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
                ComposeNodeUpdater.emit(composer);
                ComposeNodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialize);
                ComponentName previewProvider = providerInfo.provider;
                String previewTag = "stackPartPreview:" + (previewProvider != null ? previewProvider.flattenToShortString() : noProvider);
                // dirty << 9 & 0x380000 moves itemsHolder's bits from slot 3 (0x1c00) to slot 6,
                // the position of itemsHolder among the preview's arguments.
                WidgetPreviews.preview(providerInfo, null, WidgetPreviews.tag(ModifierCompanion.INSTANCE, previewTag), stackWidget.spanX, stackWidget.spanY, false, itemsHolder, composer, 0x230000 | dirty << 9 & 0x380000, 2);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AppSelectorRow(stackWidget, label, description, itemsHolder, onClick, modifier, changed);
        }
    }

    /**
     * Editor for a two-widget stack: shows the current pair with their labels and, while a slot is
     * being edited, opens renderAppSelector to pick that slot's widget. editingSlot holds -1 for
     * none, 0 for the first widget and any other value for the second. onDismiss (slot 4) is in
     * the skip mask 0x2493 but comes only from the caller's bits.
     */
    public static final void renderStackEditor(boolean hidden, HomeScreenViewModel homeScreenViewModel, AppPicker appPicker, Callback1 onSave, ValueSupplier onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(155435879);
        int dirty = changed | (composer.changedBoolean(hidden) ? 4 : 2) | (composer.changedInstance(homeScreenViewModel) ? 32 : 16) | (composer.changedInstance(appPicker) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StackPair stackPair = appPicker.stackInfo;
            // Without stack info both slots start empty; the pair only seeds firstState and
            // secondState on first composition, and later appPicker values don't reset them.
            if (stackPair == null) {
                stackPair = new StackPair(null, null);
            }
            PackageManager packageManager = ((Context) composer.consume(ContextKeys.LocalContext)).getPackageManager();
            Object rememberedValue = composer.rememberedValue();
            MarkerObject empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(stackPair.first);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState firstState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStates.mutableStateOf(stackPair.second);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState secondState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new IntState(-1);
                composer.updateRememberedValue(rememberedValue3);
            }
            IntState editingSlot = (IntState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ShortcutItemsHolder();
                composer.updateRememberedValue(rememberedValue4);
            }
            ShortcutItemsHolder shortcutItemsHolder = (ShortcutItemsHolder) rememberedValue4;
            StackWidget firstWidget = (StackWidget) firstState.getValue();
            // An empty slot counts as one row high.
            int firstSpanY = firstWidget != null ? firstWidget.spanY : 1;
            StackWidget secondWidget = (StackWidget) secondState.getValue();
            int secondSpanY = secondWidget != null ? secondWidget.spanY : 1;
            // Labels are reloaded through the package manager only when the widget held in that
            // state changes; a missing widget or missing provider info gives a null label.
            boolean firstChanged = composer.changed((StackWidget) firstState.getValue());
            Object rememberedValue5 = composer.rememberedValue();
            if (firstChanged || rememberedValue5 == empty) {
                StackWidget widget = (StackWidget) firstState.getValue();
                AppWidgetProviderInfo providerInfo;
                if (widget != null && (providerInfo = widget.providerInfo) != null) {
                    rememberedValue5 = providerInfo.loadLabel(packageManager);
                } else {
                    rememberedValue5 = null;
                }
                composer.updateRememberedValue(rememberedValue5);
            }
            String firstLabel = (String) rememberedValue5;
            boolean secondChanged = composer.changed((StackWidget) secondState.getValue());
            Object rememberedValue6 = composer.rememberedValue();
            if (secondChanged || rememberedValue6 == empty) {
                StackWidget widget = (StackWidget) secondState.getValue();
                AppWidgetProviderInfo providerInfo;
                if (widget != null && (providerInfo = widget.providerInfo) != null) {
                    rememberedValue6 = providerInfo.loadLabel(packageManager);
                } else {
                    rememberedValue6 = null;
                }
                composer.updateRememberedValue(rememberedValue6);
            }
            String secondLabel = (String) rememberedValue6;
            ComposeImageUtils.ImageSlot(onDismiss, ComposeCache.rememberLambda(1681065391, new StackEditorTop(onSave, appPicker, firstState, secondState, (byte) 4), composer), null,
                    ComposeCache.rememberLambda(545120945, new ValueSupplierAction(onDismiss, (byte) 20), composer), SharedComposables.STACK_EDITOR_ICON,
                    ComposeCache.rememberLambda(-1158795724, new StackEditorBody(firstSpanY, secondSpanY, firstLabel, shortcutItemsHolder, secondLabel, firstState, editingSlot, secondState), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772598, 0, 16276);
            // Nothing is being edited while editingSlot is -1; EditorClose receives editingSlot
            // and becomes renderAppSelector's content slot.
            if (editingSlot.intValue() != -1) {
                composer.startReplaceableGroup(618526600);
                boolean editingFirst;
                if (editingSlot.intValue() == 0) {
                    editingFirst = true;
                } else {
                    editingFirst = false;
                }
                StackWidget editedWidget;
                if (editingFirst) {
                    editedWidget = (StackWidget) firstState.getValue();
                } else {
                    editedWidget = (StackWidget) secondState.getValue();
                }
                String pickerId = appPicker.id;
                // The picker's title resource and its starting widget depend on which slot is
                // edited; an empty slot opens as 1 by 1 with no provider info.
                int titleRes = editingFirst ? 2131689551 : 2131689553;
                AppWidgetProviderInfo providerInfo;
                int spanX;
                int spanY;
                if (editedWidget != null) {
                    spanX = editedWidget.spanX;
                    spanY = editedWidget.spanY;
                    providerInfo = editedWidget.providerInfo;
                } else {
                    spanX = 1;
                    spanY = 1;
                    providerInfo = null;
                }
                AppPicker slotPicker = new AppPicker(pickerId, titleRes, spanX, spanY, providerInfo, null, 32);
                boolean slotChanged = composer.changedBoolean(editingFirst);
                Object rememberedValue7 = composer.rememberedValue();
                if (slotChanged || rememberedValue7 == empty) {
                    // The selection handler receives both widget states and editingSlot and is
                    // rebuilt only when the edited slot switches between first and second.
                    rememberedValue7 = new StackSlotSelection(editingFirst, firstState, secondState, editingSlot);
                    composer.updateRememberedValue(rememberedValue7);
                }
                SelectionHandler onSlotSelected = (SelectionHandler) rememberedValue7;
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new SimpleCallbacks((byte) 15);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ValueSupplier onBackdrop = (ValueSupplier) rememberedValue8;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new EditorClose(editingSlot, (byte) 2);
                    composer.updateRememberedValue(rememberedValue9);
                }
                // hidden and the view model keep their bits, since slots 0 and 1 line up in both
                // methods; the constant bits mark renderAppSelector's other slots, with 0x6000 and
                // 0x30000 covering the backdrop and content slots so it skips comparing those
                // arguments.
                renderAppSelector(hidden, homeScreenViewModel, slotPicker, onSlotSelected, onBackdrop, (ValueSupplier) rememberedValue9, composer, dirty & 0xe | 0x36040 | dirty & 0x70 | 0x200);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(619498171);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StackEditorUpdate(hidden, homeScreenViewModel, appPicker, onSave, onDismiss, changed);
        }
    }

    /**
     * Selectable preview card for the stack option: a centered column with a label and a box
     * holding two equal-weight app-icon tiles, both highlighted when selected. Only selected is
     * compared; onClick's slot is inside the skip mask 0x93 but comes from the caller's bits, and
     * 0x180 marks the modifier slot unchanged.
     */
    public static final void renderStackPreview(int changed, ValueSupplier onClick, Composer composer, Modifier modifier, boolean selected) {
        composer.startRestartGroup(359833571);
        int dirty = changed | (composer.changedBoolean(selected) ? 4 : 2) | 0x180;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Role role = new Role(3);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier selectable = SizeUtils.selectable(companion, selected, role, onClick);
            HorizontalAlignment centerHorizontally = NodeKeys.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ComposeCache.ARRANGE_TOP, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ObjectsUtils.materialize(composer, selectable);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.APPLIER;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeKeys.SET_RESOLVED_LOCALS;
            ComposeNodeUpdater.set(setLocals, composer, columnLocals);
            Integer hash = columnHash;
            NodeSetter setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.set(setKeyHash, composer, hash);
            ComposeNodeUpdater.emit(composer);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(setModifier, composer, columnMaterialized);
            TextLabels.label(ResourceStrings.get(2131689792, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.textStyle, composer,
                    0, 0, 131070);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SimpleCallbacks((byte) 14);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier previewModifier = WidgetPreviews.tag(WidgetPreviews.modifierFrom((ValueSupplier) rememberedValue), "stackPreview");
            MemoizedValue boxPolicy = BoxLayouts.rememberBox(NodeKeys.Center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ObjectsUtils.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setPolicy, composer, boxPolicy);
            ComposeNodeUpdater.set(setLocals, composer, boxLocals);
            StringUtils.updateCompositeKeyHash(boxHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(setModifier, composer, boxMaterialized);
            // The card column goes through LayoutElement(3) and is rounded by 3 divided by the
            // grid scale, so the value shrinks as the scale grows; a grid scale of 1.5 gives 2.
            Modifier cardsModifier = WidgetPreviews.tag(withRoundedEdges(ScrollCoroutine.layoutWith(companion, new LayoutElement(3)), 3.0F / (WidgetPreviews.gridScale() * 1.0F), false), "stackCards");
            // Cards are stacked with 4 units between them.
            ColumnMeasurePolicy cardsPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ErrorUtils((byte) 2)), NodeKeys.Start, composer, 6);
            int cardsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope cardsLocals = composer.currentCompositionLocalScope();
            Modifier cardsMaterialized = ObjectsUtils.materialize(composer, cardsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setPolicy, composer, cardsPolicy);
            ComposeNodeUpdater.set(setLocals, composer, cardsLocals);
            StringUtils.updateCompositeKeyHash(cardsHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(setModifier, composer, cardsMaterialized);
            composer.startReplaceableGroup(-628048936);
            // Exactly two cards, each weight 1 so they share the column evenly; each gets
            // selected's bits in slot 0 and 0x180 in its content slot, while its modifier slot
            // stays zero and is compared.
            for (int index = 0; index < 2; index++) {
                renderAppIcon(selected, new WeightModifier(1.0F, true), SharedComposables.STACK_CARD, composer, dirty & 0xe | 0x180);
            }
            composer.endReplaceableGroup(false);
            // These three calls close the cards column, the centered box and the outer column, in
            // that order.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StackPreviewUpdate(selected, onClick, resolvedModifier, changed, (byte) 3);
        }
    }

    /**
     * Tile that clips its content to the system widget corner radius, paints the theme surface,
     * and outlines it 3 units thick in the accent color when selected or 1 unit thick in the
     * outline color otherwise.
     */
    public static final void renderAppIcon(boolean selected, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-783243875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Same three-slot skip test as renderToggleButton.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(ContextKeys.LocalContext);
            Density density = (Density) composer.consume(Locals.Density);
            boolean keysChanged = composer.changed(context) | composer.changed(density);
            Object rememberedValue = composer.rememberedValue();
            if (keysChanged || rememberedValue == ComposerEmpty.EMPTY) {
                // On API 31 and later the radius comes from the platform's
                // system_app_widget_background_radius dimension, converted from pixels through the
                // density; earlier releases get square corners (0). The shape is rebuilt only when
                // the context or density changes.
                rememberedValue = ShapeSpec.rounded(density.toDp(Build.VERSION.SDK_INT >= 31
                        ? context.getResources().getDimension(android.R.dimen.system_app_widget_background_radius)
                        : 0.0F));
                composer.updateRememberedValue(rememberedValue);
            }
            RoundedShape shape = (RoundedShape) rememberedValue;
            Modifier clipped = ScrollCoroutine.clip(modifier.then(ModifierFactory.FILL_MAX_WIDTH), shape);
            ThemeLocal themeLocal = ThemeLocals.THEME;
            // The background is applied after the clip, so the surface color stays inside the
            // rounded shape.
            Modifier background = SizeUtils.background(clipped, ((ThemeValues) composer.consume(themeLocal)).colorScheme.surface, ListItemIcon.RECTANGLE);
            long outlineColor;
            float outlineWidth;
            if (selected) {
                composer.startReplaceableGroup(939653372);
                outlineColor = ((ThemeValues) composer.consume(themeLocal)).colorScheme.accent;
                composer.endReplaceableGroup(false);
                outlineWidth = 3.0F;
            } else {
                composer.startReplaceableGroup(939731957);
                outlineColor = ((ThemeValues) composer.consume(themeLocal)).colorScheme.outline;
                composer.endReplaceableGroup(false);
                outlineWidth = 1.0F;
            }
            // The border follows the same rounded shape as the clip.
            Modifier bordered = ListItemIcon.border(background, outlineWidth, outlineColor, shape);
            MemoizedValue rememberBox = BoxLayouts.rememberBox(NodeKeys.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ObjectsUtils.materialize(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.APPLIER);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, rememberBox);
            ComposeNodeUpdater.set(NodeKeys.SET_RESOLVED_LOCALS, composer, currentCompositionLocalScope);
            Integer hash = keyHash;
            ComposeNodeUpdater.set(NodeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
            ComposeNodeUpdater.emit(composer);
            ComposeNodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialize);
            // dirty >> 6 & 0xe moves content's slot 2 bits down to slot 0 for the lambda's own
            // changed argument; a changed content (0x100) arrives as 4.
            StringUtils.invokeContent(dirty >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AppIconUpdate(selected, modifier, content, changed);
        }
    }

    /**
     * Appends a PointerModifier wrapping the callback after the existing modifier chain.
     */
    public static final Modifier withPointerCallback(Modifier modifier, TaggedCallback pointerCallback) {
        return modifier.then(new PointerModifier(pointerCallback));
    }

    /**
     * A factor of exactly 1.0 returns the modifier untouched, so no scaling element is added.
     */
    public static final Modifier withScaleFactor(Modifier modifier, float f) {
        if (f == 1.0f) {
            return modifier;
        }
        return SizeUtils.scaled(modifier, f, 0.0f, 0.0f, null, true, 1044475);
    }

    public static final Modifier withRoundedEdges(Modifier modifier, float f, boolean z) {
        return modifier.then(new RoundedEdges(f, z));
    }

    /**
     * Draws into a shared square bitmap at least 2 times ceil(radius) on a side: the bitmap's full
     * size is filled with the default color, then a radius-by-radius rect and a circle of that
     * radius centered at (radius, radius) are drawn in one fixed color. The bitmap, canvas and
     * draw state live in BlurCache statics and are reused, so the returned bitmap is the cached
     * one and the next call redraws it.
     */
    public static final BlurBitmap createBlurBitmap(BlurSource blurSource, float radius) {
        // The shift by one doubles the rounded-up radius after it is cut to an int: radius 2.3
        // rounds to 3 and gives 6.
        int size = (int) (float) Math.ceil(radius) << 1;
        BlurBitmap blurBitmap = BlurCache.bitmap;
        BlurCanvas blurCanvas = BlurCache.canvas;
        BlurState blurState = BlurCache.state;
        cached: {
            // A cached bitmap is reused when it is at least size in both dimensions, so after a
            // larger radius it stays bigger than needed; a new bitmap and canvas are made only
            // when no cache exists or it is too small.
            if (blurBitmap != null && blurCanvas != null) {
                Bitmap cachedBitmap = blurBitmap.bitmap;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break cached;
                }
            }
            blurBitmap = LazyFactory.createBitmap(size, size, 1);
            BlurCache.bitmap = blurBitmap;
            Canvas emptyCanvas = BlurCanvasHolder.EMPTY_CANVAS;
            blurCanvas = new BlurCanvas();
            blurCanvas.canvas = new Canvas(SizeUtils.asAndroidBitmap(blurBitmap));
            BlurCache.canvas = blurCanvas;
        }
        // The BlurState is created once and kept in BlurCache for later calls.
        if (blurState == null) {
            blurState = new BlurState();
            BlurCache.state = blurState;
        }
        DrawParams drawParams = blurState.params;
        LayoutDirection layoutDirection = blurSource.host.getLayoutDirection();
        Bitmap bitmap = blurBitmap.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs width into the upper 32 bits and height into the lower 32 as raw float bits; the
        // mask keeps the height's bits from spilling into the width half.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The draw params belong to the cached BlurState, so the previous density, direction,
        // canvas and size are saved here and restored after drawing; the blur source itself serves
        // as the density.
        Density previousDensity = drawParams.density;
        LayoutDirection previousDirection = drawParams.layoutDirection;
        DrawCanvas previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        drawParams.density = blurSource;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = blurCanvas;
        drawParams.size = packedSize;
        blurCanvas.save();
        // First fills the bitmap's full packed size with the default color.
        DrawContext.drawRect(blurState, ListItemOwner.DEFAULT_COLOR, blurState.size(), 0.0F, null, 58);
        // Then a rect of size radius by radius and a circle of that radius centered at (radius,
        // radius), both in the same fixed color; with radius 3 the circle spans 0 to 6 on each
        // axis, exactly the 6-by-6 minimum bitmap.
        DrawContext.drawRect(blurState, SizeUtils.color(4278190080L), (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                0.0F, null, 120);
        DrawContext.drawCircle(blurState, SizeUtils.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        blurCanvas.restore();
        // Restoring the fields leaves the shared draw params as the previous user set them.
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
        return blurBitmap;
    }

    /**
     * Prefixes name with "property/" through StringUtils.join.
     */
    public static String propertyKey(String name) {
        return StringUtils.join("property/", name);
    }

    /**
     * Returns the bitmap's allocated byte count; a recycled bitmap throws IllegalStateException
     * with its size and config. If getAllocationByteCount throws, the size is estimated as width
     * times height times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
     * RGBA_F16, and 4 for anything else including a null config. A 100-by-50 RGB_565 bitmap gives
     * 10000.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444
                    ? config == Bitmap.Config.RGBA_F16 ? 8 : 4 : 2);
        }
    }

    /**
     * Creates the MotionEventHolder on the first call and stores it in its static instance field;
     * later calls return that stored object.
     */
    public static MotionEventHolder getInstance() {
        MotionEventHolder motionEventHolder = MotionEventHolder.instance;
        if (motionEventHolder == null) {
            motionEventHolder = new MotionEventHolder((byte) 0);
            MotionEventHolder.instance = motionEventHolder;
        }
        return motionEventHolder;
    }

    /**
     * Casts the pointer event's native event to MotionEvent; a native event of another type throws
     * ClassCastException, and a null one comes back as null.
     */
    public static final MotionEvent getMotionEvent(PointerEvent pointerEvent) {
        return (MotionEvent) pointerEvent.nativeEvent;
    }
}
