/*
 * Static helpers for a composer-driven preview screen for app widgets and shortcuts, alongside
 * color math between L*, XYZ and sRGB, directory creation over a delegating file system, a cached
 * ColorStateList lookup, and JSON and autofill helpers. WidgetPreview looks up widget info in a
 * WidgetState, keeps it in remembered state refreshed by a launched effect, and hands a non-null
 * value to WidgetPreviewLayout. That layout sizes and clips a box and shows WidgetPreviewContent,
 * a drawable image or ShortcutPreviewIcon, depending on the info subtype. Each composable packs
 * change state for its parameters into an int, three bits per parameter, skips its body when every
 * slot reads unchanged, and stores a lambda on the restart scope so it can be re-run with the same
 * arguments. The static initializer builds every shared constant once; currentValueTriple is the
 * only mutable static.
 */
package unnamed;

import android.app.ActivityManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ViewStructure;
import android.view.autofill.AutofillValue;

import java.text.BreakIterator;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import org.json.JSONObject;

public abstract class WidgetPreviewUtils {
    /**
     * Public and not final, so any caller may replace it; nothing in this class assigns it.
     */
    public static ValueTriple currentValueTriple;
    /**
     * Row-major 3x3 matrix: each row dotted with an (X, Y, Z) vector gives one of the L, M and S
     * responses.
     */
    public static final float[][] XYZ_TO_LMS = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * Inverse of XYZ_TO_LMS to within float rounding; for example, the first row of XYZ_TO_LMS
     * times the first column here gives about 0.99999.
     */
    public static final float[][] LMS_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * D65 white point with Y scaled to 100, so the XYZ values built from it here fall in 0..100
     * rather than 0..1.
     */
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    /**
     * Linear sRGB to XYZ; the middle row holds the luminance weights, which add up to exactly 1.
     */
    public static final double[][] SRGB_TO_XYZ = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    /**
     * Inverse of SRGB_TO_XYZ; argbFromLstar applies it row by row to turn XYZ in 0..100 back into
     * linear RGB in 0..100.
     */
    public static final double[][] XYZ_TO_SRGB = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    /**
     * Each of these lambdas wraps one content block created just before it in the static
     * initializer, together with its own int key and a false flag.
     */
    public static final GroupLambda LAMBDA_882023581;
    public static final GroupLambda LAMBDA_179427742;
    public static final GroupLambda LAMBDA_759698998;
    public static final GroupLambda LAMBDA_N1493572580;
    public static final GroupLambda LAMBDA_N1741540774;
    public static final GroupLambda LAMBDA_1616681333;
    public static final GroupLambda LAMBDA_247816459;
    public static final GroupLambda LAMBDA_N2128998205;
    public static final GroupLambda LAMBDA_1466552371;
    public static final GroupLambda LAMBDA_N143761862;
    public static final GroupLambda LAMBDA_N1505430590;
    public static final FlagHolder DISABLED_FLAG;
    public static final AttributeKey IMAGE_DESTINATION;
    public static final AttributeKey IMAGE_REPLACEMENT_TEXT_IS_LINK;
    public static final AttributeKey IMAGE_SIZE;
    public static final ValueTriple EMPTY_VALUE_TRIPLE;
    public static final IndexedOperation OPERATION;
    public static final IndexedOperation ACTION;
    /**
     * Both values are NaN, and NaN never compares equal to itself, so this pair can only be
     * detected with Float.isNaN, not with ==.
     */
    public static final FloatPair UNSPECIFIED_PAIR;
    public static final SelectorPair SELECTOR_PAIR;
    public static final ConstantState CONSTANT_STATE;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final SizedBuffer SIZED_BUFFER;

    static {
        // Java requires every static final field to be assigned exactly once in this block. Each
        // content block is created immediately before the lambda that takes it.
        ContentBlocks block4 = new ContentBlocks((byte) 4);
        LAMBDA_882023581 = new GroupLambda(882023581, false, block4);
        ContentBlocks block5 = new ContentBlocks((byte) 5);
        LAMBDA_179427742 = new GroupLambda(179427742, false, block5);
        ContentBlocks block14 = new ContentBlocks((byte) 14);
        LAMBDA_759698998 = new GroupLambda(759698998, false, block14);
        ContentBlocks block15 = new ContentBlocks((byte) 15);
        new GroupLambda(486633673, false, block15);
        ContentBlocks block19 = new ContentBlocks((byte) 19);
        LAMBDA_N1493572580 = new GroupLambda(-1493572580, false, block19);
        ContentBlocks block20 = new ContentBlocks((byte) 20);
        LAMBDA_N1741540774 = new GroupLambda(-1741540774, false, block20);
        ExtraContentBlocks extraBlock9 = new ExtraContentBlocks((byte) 9);
        LAMBDA_1616681333 = new GroupLambda(1616681333, false, extraBlock9);
        ContentBlocks block26 = new ContentBlocks((byte) 26);
        LAMBDA_247816459 = new GroupLambda(247816459, false, block26);
        ContentBlocks block1 = new ContentBlocks((byte) 1);
        LAMBDA_N2128998205 = new GroupLambda(-2128998205, false, block1);
        MoreContentBlocks moreBlock3 = new MoreContentBlocks((byte) 3);
        LAMBDA_1466552371 = new GroupLambda(1466552371, false, moreBlock3);
        ExtraContentBlocks extraBlock17 = new ExtraContentBlocks((byte) 17);
        LAMBDA_N143761862 = new GroupLambda(-143761862, false, extraBlock17);
        MoreContentBlocks moreBlock4 = new MoreContentBlocks((byte) 4);
        LAMBDA_N1505430590 = new GroupLambda(-1505430590, false, moreBlock4);
        DISABLED_FLAG = new FlagHolder(false);
        IMAGE_DESTINATION = new AttributeKey("image-destination");
        IMAGE_REPLACEMENT_TEXT_IS_LINK = new AttributeKey("image-replacement-text-is-link");
        IMAGE_SIZE = new AttributeKey("image-size");
        EMPTY_VALUE_TRIPLE = new ValueTriple(null, null, null);
        OPERATION = new IndexedOperation((byte) 24);
        ACTION = new IndexedOperation((byte) 2);
        UNSPECIFIED_PAIR = new FloatPair(Float.NaN, Float.NaN);
        SelectorBlock firstSelector = new SelectorBlock((byte) 3);
        SelectorBlock secondSelector = new SelectorBlock((byte) 4);
        SELECTOR_PAIR = new SelectorPair(firstSelector, secondSelector);
        CONSTANT_STATE = new ConstantState(new PackedLong(4333543705419175690L));
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        SIZED_BUFFER = new SizedBuffer(1022);
    }

    /**
     * NaN leaves the paint's alpha as it was. Any other value is clamped to 0..1 and scaled to
     * 0..255 with rounding: 0.5 gives 127.5, which rounds to 128; 1.7 gives 255; -0.2 gives 0.
     */
    public static final void applyTextAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        textPaint.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255.0f));
    }

    /**
     * Appends a test-tag element after whatever the chain already contains.
     */
    public static final Modifier2 withTestTag(Modifier2 modifier, String str) {
        return modifier.then(new TestTagModifier(str));
    }

    /**
     * Emits a 96 by 96 clickable box with a preview bitmap 64 units square, rendered from both
     * AppInfo values and the image source. When selected is true, the box gets a 1-unit accent
     * border, and its content description is chosen by the image source's subtype.
     */
    public static final void PreviewImage(AppInfo appInfo, AppInfo appInfo2, ImageSource imageSource, boolean selected,
            Scope scope, ComposerImpl composer, int changed) {
        // getClass on each argument makes a null argument throw NullPointerException before any
        // group is opened.
        appInfo.getClass();
        appInfo2.getClass();
        scope.getClass();
        composer.startRestartGroup(1757852009);
        int dirty;
        // The first parameter's slot is bits 1-3. When the caller leaves bits 1-2 clear, the state
        // is unknown and the value is compared here: bit 8 chooses an instance comparison over an
        // equality comparison, and the slot becomes 4 when the value changed or 2 when it did not.
        // The later parameters repeat this three bits higher each time.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appInfo) : composer.changedInstance(appInfo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(appInfo2) : composer.changedInstance(appInfo2)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(imageSource) : composer.changedInstance(imageSource)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(scope) ? 16384 : 8192;
        }
        // Masking with 0x2493 keeps bit 0 and the "unchanged" bit of each of the five slots; 9362
        // is 2+16+128+1024+8192, meaning all five are unchanged. If only selected flips, bit 10 is
        // clear, the masked value is 8338, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Converts 64 to pixels through the local density and truncates to int; the same value
            // is used for both bitmap width and height.
            int sizePx = (int) ((PixelScale) composer.consume(ContextKeys.localDensity)).toPx(64.0F);
            Modifier2 borderModifier = ModifierCompanion.INSTANCE;
            Modifier2 sizeModifier = SizeUtils.size(borderModifier, 96.0F, 96.0F);
            sizeModifier.getClass();
            // The two branches open replace groups with different keys, including the empty else
            // branch, so switching selection swaps one group for the other.
            if (selected) {
                composer.startReplaceGroup(1761555550);
                ThemeLocal theme = ThemeLocals.theme;
                borderModifier = ComposeButton.border(borderModifier, 1.0F, ((ThemeValues) composer.consume(theme)).colorScheme.accent,
                        ((ThemeValues) composer.consume(theme)).shapes.c);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1761559253);
                composer.endGroup(false);
            }
            Modifier2 combined = sizeModifier.then(borderModifier);
            // The scope's slot, bits 13-15, reads 16384 only when the scope changed, so the click
            // handler is rebuilt then, or when nothing has been remembered yet.
            boolean scopeChanged = (dirty & 0xe000) == 16384;
            Object clickHandler = composer.rememberedValue();
            if (scopeChanged || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new ScopeHandler(scope, (byte) 2);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier2 clickableModifier = ShortcutResolver.clickable(combined, false, null, null, (Scope) clickHandler, 15);
            PaintPair measurePolicy = ComposeUtils.boxMeasurePolicy(ColorNodes.contentAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentKeyMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = IntrinsicsHelpers.materialize(composer, clickableModifier);
            ObjectsUtils.NODE_COMPANION.getClass();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused. Measure policy, local map and key hash are then set before the
            // materialized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.X);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ColorNodes.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeUpdater.set(ColorNodes.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeUpdater.set(ColorNodes.setKeyHash, composer, keyHash);
            ComposeNodeUpdater.markUpdated(composer);
            ComposeNodeUpdater.set(ColorNodes.setModifier, composer, materialized);
            // The bitmap is rendered each time this body runs; it is not remembered between
            // passes.
            Bitmap bitmap = ComposeButton.renderPreviewBitmap(appInfo, appInfo2, sizePx, sizePx, imageSource);
            BitmapPainter painter = new BitmapPainter(bitmap);
            int descriptionRes;
            // The content description resource is chosen by which ImageSource subtype is passed.
            if (imageSource instanceof ImageSourceA) {
                descriptionRes = 2131689529;
            } else if (imageSource instanceof ImageSourceB) {
                descriptionRes = 2131689527;
            } else {
                if (!(imageSource instanceof ImageSourceC)) {
                    Logger.noWhenBranchMatched();
                    return;
                }
                descriptionRes = 2131689786;
            }
            ImageCompose.image(painter, ImageCompose.stringResource(descriptionRes, composer), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. When it returns a scope, the stored lambda re-invokes
        // this function with the original arguments and the original changed mask.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ImagePreviewLambda(appInfo, appInfo2, imageSource, selected, scope, changed);
        }
    }

    /**
     * Looks up the provider's WidgetInfo in widgetState, keeps it in remembered state that a
     * launched effect keyed on info can refresh, and draws WidgetPreviewLayout only once that
     * state is non-null. Bit 4 of defaults marks contentModifier as omitted.
     */
    public static final void WidgetPreview(AppWidgetProviderInfo info, Modifier2 modifier, Modifier2 contentModifier,
            int columns, int rows, boolean selected, WidgetState widgetState, ComposerImpl composer, int changed, int defaults) {
        info.getClass();
        composer.startRestartGroup(-706316026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot, bits 4-6, is forced to 0x30, so modifier never makes the body run
        // by itself. When contentModifier is defaulted, 0x1b0 also forces its slot.
        int dirty1 = dirty | 0x30;
        int contentDefault = defaults & 4;
        Modifier2 resolvedContentModifier;
        if (contentDefault != 0) {
            dirty1 = dirty | 0x1b0;
            resolvedContentModifier = contentModifier;
        } else if ((changed & 0x180) == 0) {
            resolvedContentModifier = contentModifier;
            dirty1 |= composer.changed(contentModifier) ? 256 : 128;
        } else {
            resolvedContentModifier = contentModifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInt(columns) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInt(rows) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedBoolean(selected) ? 131072 : 65536;
        }
        int dirty2 = (changed & 0x180000) == 0
                ? dirty1 | (((0x200000 & changed) == 0 ? composer.changed(widgetState) : composer.changedInstance(widgetState)) ? 1048576 : 524288)
                : dirty1;
        Modifier2 resolvedModifier;
        // Seven slots are checked here: 599186 is 0x92492, the "unchanged" bit of each slot from
        // bit 1 to bit 19.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were already resolved, so
            // the caller's modifier is kept. Otherwise the companion replaces the modifier, and
            // also contentModifier when it was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                ComposeModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (contentDefault != 0) {
                    resolvedContentModifier = companion;
                }
                resolvedModifier = companion;
            }
            composer.endDefaults();
            // The movable group is keyed by the provider's ComponentName, so remembered values
            // below follow the provider if previews are reordered.
            composer.startMovableGroup(-164858307, info.provider);
            Context context = (Context) composer.consume(ContextKeys.LocalContext);
            ResourcesHolder resourcesHolder = (ResourcesHolder) composer.consume(CompositionLocalsB.localResources);
            widgetState.getClass();
            // The key pairs provider and profile; requireNonNull throws if getProfile returns
            // null. A provider missing from the map yields null, which leaves the preview empty.
            WidgetInfo widgetInfo = (WidgetInfo) widgetState.widgets.get(
                    new ComponentKey(info.provider, Objects.requireNonNull(info.getProfile())));
            // widgetState's slot is bits 19-21. XOR with 0x180000 maps "unchanged" (0x80000) to
            // 0x100000, "changed" (0x100000) to 0x80000 and static (0x180000) to 0, so only an
            // undetermined slot (0 or with 0x200000 set) exceeds 1048576 and is confirmed with
            // changedInstance. The non-short-circuit | ensures every remaining changed check runs
            // on every pass.
            boolean loaderChanged = ((dirty2 & 0x380000 ^ 0x180000) > 1048576 && composer.changedInstance(widgetState)
                    || (dirty2 & 0x180000) == 1048576) | composer.changedInstance(info)
                    | composer.changedInstance(resourcesHolder) | composer.changedInstance(context);
            Object loaderValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The loader is rebuilt whenever widgetState, info, resources or context differ from
            // the last pass, or on the first pass.
            if (loaderChanged || loaderValue == empty) {
                WidgetLambda loader = new WidgetLambda(widgetState, info, resourcesHolder, context, null);
                composer.updateRememberedValue(loader);
                loaderValue = loader;
            }
            BinaryFunction loadBlock = (BinaryFunction) loaderValue;
            // The state is created only once, from the first lookup result, and is not reset when
            // the loader is rebuilt; the effect lambda receives both the loader and this state.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ListUtils.mutableStateOf(widgetInfo);
                composer.updateRememberedValue(stateValue);
            }
            StateBase infoState = (MutableStateBase) stateValue;
            boolean blockChanged = composer.changedInstance(loadBlock);
            Object effectValue = composer.rememberedValue();
            if (blockChanged || effectValue == empty) {
                effectValue = new WidgetStateLambda(loadBlock, infoState, null, (byte) 15);
                composer.updateRememberedValue(effectValue);
            }
            // The effect is keyed on info, and its block is a new instance whenever loadBlock
            // changed.
            EffectUtils.launchedEffect((BinaryFunction) effectValue, composer, info);
            WidgetInfo value = (WidgetInfo) infoState.getValue();
            // Until the state holds a value, an empty replace group is emitted and nothing is
            // drawn.
            if (value == null) {
                composer.startReplaceGroup(-815230059);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-815230058);
                // This remaps slots to WidgetPreviewLayout's parameter order. info stays in slot
                // 0. Shifting right by 3 moves columns, rows and selected down one slot each
                // (columns from bits 10-12 to bits 7-9). Shifting left by 12 moves modifier and
                // contentModifier up four slots, into slots 5 and 6.
                int shiftedRight = dirty2 >> 3;
                int shiftedLeft = dirty2 << 12;
                WidgetPreviewLayout(info, value, columns, rows, selected, resolvedModifier, resolvedContentModifier, null, composer,
                        dirty2 & 0xe | shiftedRight & 0x380 | shiftedRight & 0x1c00 | shiftedRight & 0xe000 | 0x70000 & shiftedLeft
                                | shiftedLeft & 0x380000);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WidgetPreviewLambda(info, resolvedModifier, resolvedContentModifier, columns, rows, selected,
                    widgetState, changed, defaults);
        }
    }

    /**
     * Draws a column of one to five rows, each holding five cells. A cell whose row is at most
     * selectedRows and whose column is at most selectedColumns is filled with the accent color at
     * half alpha. Each cell's click handler is built from its one-based column, its row and
     * onCellClick.
     */
    public static final void PreviewGrid(Modifier2 modifier, int rowCount, int selectedColumns, int selectedRows,
            BinaryFunction onCellClick, ComposerImpl composer, int changed) {
        NodeUpdater setModifier = ColorNodes.setModifier;
        NodeUpdater setKeyHash = ColorNodes.setKeyHash;
        NodeUpdater setLocalMap = ColorNodes.setLocalMap;
        NodeUpdater setMeasurePolicy = ColorNodes.setMeasurePolicy;
        onCellClick.getClass();
        composer.startRestartGroup(-485033372);
        // Unlike the other composables, this one compares all five parameters on every call and
        // ORs the results into changed without checking whether the caller already knew their
        // state.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInt(rowCount) ? 32 : 16)
                | (composer.changedInt(selectedColumns) ? 256 : 128) | (composer.changedInt(selectedRows) ? 2048 : 1024)
                | (composer.changedInstance(onCellClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            modifier.getClass();
            Modifier2 gridModifier = ModifierUtils.semantics(modifier, new ListenerFactory(5));
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeCache.columnArrangement, ColorNodes.columnAlignment,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentKeyMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = IntrinsicsHelpers.materialize(composer, gridModifier);
            ObjectsUtils.NODE_COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeFactory nodeFactory = ComposeLayoutNode.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, localMap);
            StringUtils.setCompositeKey(hashCode, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-854032235);
            // rowCount is clamped to 1..5, so 0 still shows one row and 8 shows five. The test on
            // the next line therefore always passes.
            int rowsShown = RangesKt.coerceIn(rowCount, 1, 5);
            if (1 <= rowsShown) {
                int row = 1;
                // Rows are numbered from 1, and the loop ends after emitting the row equal to
                // rowsShown.
                while (true) {
                    FillModifier fillWidth = SizeUtils.fillWidthModifier;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeCache.rowArrangement, ColorNodes.rowAlignment, composer, 0);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentKeyMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = IntrinsicsHelpers.materialize(composer, fillWidth);
                    ObjectsUtils.NODE_COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    StringUtils.setCompositeKey(rowHashCode, composer, setKeyHash, composer);
                    ComposeNodeUpdater.set(setModifier, composer, rowModifier);
                    composer.startReplaceGroup(-1741280394);
                    // There are always five columns. For example, with rowCount 4, selectedColumns
                    // 2 and selectedRows 3, the top-left block of 2 by 3 cells is highlighted out
                    // of 4 by 5.
                    for (int column = 1; column < 6; column++) {
                        boolean highlighted = row <= selectedRows && column <= selectedColumns;
                        // The aspect ratio passed is the reciprocal of pixelsPerDp(): the
                        // difference between the AppWidgetUtils cell-height values for 2 and 1,
                        // divided by the difference between the cell-width values for 2 and 1.
                        Modifier2 cellModifier = ColorUtils.aspectRatio(new SizeHolder(1.0F, true), 1.0F / pixelsPerDp(), false);
                        ThemeLocal theme = ThemeLocals.theme;
                        long borderColor = ((ThemeValues) composer.consume(theme)).colorScheme.gridBorder;
                        ComposeShape rectShape = ComposeButton.RECTANGLE;
                        Modifier2 bordered = ComposeButton.border(cellModifier, 1.0F, borderColor, rectShape);
                        long fillColor;
                        if (highlighted) {
                            composer.startReplaceGroup(1855328478);
                            fillColor = SizeValue.withAlpha(0.5F, ((ThemeValues) composer.consume(theme)).colorScheme.accent);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1855456942);
                            fillColor = ((ThemeValues) composer.consume(theme)).colorScheme.emptyCell;
                            composer.endGroup(false);
                        }
                        Modifier2 filled = ModifierFactory.background(bordered, fillColor, rectShape);
                        // The cell's click lambda is rebuilt when onCellClick's slot (bits 13-15)
                        // reads changed, when the column or row differs from the remembered one at
                        // this position, or on the first pass.
                        boolean cellChanged = (dirty & 0xe000) == 16384 | composer.changedInt(column) | composer.changedInt(row);
                        Object cellClick = composer.rememberedValue();
                        if (cellChanged || cellClick == ComposerEmpty.EMPTY) {
                            cellClick = new GridCellLambda(column, row, onCellClick);
                            composer.updateRememberedValue(cellClick);
                        }
                        ComposeUtils.emptyBox(ShortcutResolver.clickable(filled, false, null, null, (Scope) cellClick, 15), composer, 0);
                    }
                    // Closes the row's replace group and then the row's layout node; the two end
                    // calls on the next lines after the loop close the rows group and the column
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    if (row == rowsShown) {
                        break;
                    }
                    row++;
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GridContentLambda(modifier, rowCount, selectedColumns, selectedRows, onCellClick, changed);
        }
    }

    /**
     * Hosts an Android view through ComposeCache.androidView. The view factory is a remembered
     * lambda built from info, widgetInfo and sizeInfo, and onViewCreated is passed through as the
     * first argument.
     */
    public static final void WidgetPreviewContent(AppWidgetProviderInfo info, WidgetInfo widgetInfo, SizeInfo sizeInfo,
            UnaryFunction onViewCreated, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1686009575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(widgetInfo) : composer.changedInstance(widgetInfo)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sizeInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onViewCreated) ? 2048 : 1024;
        }
        // Local constant that turns the sizeInfo slot check into a boolean inside the
        // non-short-circuit expression below.
        boolean always = true;
        // Four slots are checked here: 1170 is 0x492, the "unchanged" bits of slots 0 to 3.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The factory is rebuilt when info differs by instance, widgetInfo's slot reads
            // changed (or is compared by instance and differs), or sizeInfo's slot reads exactly
            // changed (256).
            boolean factoryChanged = composer.changedInstance(info)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(widgetInfo))
                    | ((dirty & 0x380) != 256 ? false : always);
            Object factory = composer.rememberedValue();
            if (factoryChanged || factory == ComposerEmpty.EMPTY) {
                factory = new WidgetRowLambda(info, widgetInfo, sizeInfo, (byte) 0);
                composer.updateRememberedValue(factory);
            }
            // dirty >> 9 & 0xe moves onViewCreated's slot (bits 10-12) down to the callee's first
            // slot, bits 1-3.
            ComposeCache.androidView(onViewCreated, null, (UnaryFunction) factory, composer, dirty >> 9 & 0xe, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WidgetContentLambda(info, widgetInfo, sizeInfo, onViewCreated, changed, (byte) 2);
        }
    }

    /**
     * Fills the available space with the theme's icon background and centres content built from
     * shortcutIconData, at the launcher's large icon size.
     */
    public static final void ShortcutPreviewIcon(ShortcutIconData shortcutIconData, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1445827401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(shortcutIconData) : composer.changedInstance(shortcutIconData)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the check compares bits 0-1 with 2: the body is skipped only when
        // the parameter is unchanged and no forced run is requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(ContextKeys.LocalContext);
            // getLauncherLargeIconSize returns pixels; the value is converted with the local
            // density before being passed to the icon content.
            float iconSize = ((PixelScale) composer.consume(ContextKeys.localDensity))
                    .toDp(context.getSystemService(ActivityManager.class).getLauncherLargeIconSize());
            BoxCompose.contentBox(
                    ModifierFactory.background(SizeUtils.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
                            ((ThemeValues) composer.consume(ThemeLocals.theme)).colorScheme.iconBackground, ComposeButton.RECTANGLE),
                    ColorNodes.contentAlignment,
                    ComposeCache.rememberComposableLambda(1548549665, new ShortcutIconContent(shortcutIconData, iconSize), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShortcutPreviewIconLambda(shortcutIconData, changed, (byte) 0);
        }
    }

    /**
     * Animates columns, rows and selection, and computes a target size from the AppWidgetUtils
     * cell helpers, capped by screen width minus the provider's padding. For WidgetInfoA and
     * WidgetInfoB, that size is raised to the provider's minimum size. The content is then drawn
     * in a box clipped to a shape built from the system widget corner radius and the preview
     * width.
     */
    public static final void WidgetPreviewLayout(AppWidgetProviderInfo info, WidgetInfo widgetInfo, int columns, int rows,
            boolean selected, Modifier2 modifier, Modifier2 contentModifier, UnaryFunction onViewCreated, ComposerImpl composer,
            int changed) {
        info.getClass();
        composer.startRestartGroup(518771008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(widgetInfo) : composer.changedInstance(widgetInfo)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(columns) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(rows) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Slot 7 (onViewCreated) is forced to 0xc00000, so it never makes the body run by itself.
        // Inside the body, a remembered ClickHandler is used in place of the argument.
        int dirty1 = ((0x180000 & changed) == 0 ? dirty | (composer.changed(contentModifier) ? 1048576 : 524288) : dirty) | 0xc00000;
        UnaryFunction resolvedCallback;
        // Eight slots are checked: 4793490 is 0x492492, the "unchanged" bits of slots 0 to 7.
        if (composer.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            Object callbackValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (callbackValue == empty) {
                callbackValue = new ClickHandler((byte) 17);
                composer.updateRememberedValue(callbackValue);
            }
            resolvedCallback = (UnaryFunction) callbackValue;
            // Each animated value follows its target through a spring; the states themselves are
            // passed into the layout policy, so changes in animation progress reach measurement
            // through that policy.
            StateBase columnsState = AnimationUtils.animateValue(columns, EffectUtils.spring(0.0F, 0.0F, null, 7), "previewColumns",
                    composer, 3120, 20);
            StateBase rowsState = AnimationUtils.animateValue(rows, EffectUtils.spring(0.0F, 0.0F, null, 7), "previewRows",
                    composer, 3120, 20);
            int shifted = dirty1 >> 12;
            // Selection is mapped to 1 or 0 so it can be animated as a float alongside columns and
            // rows.
            float selection = selected ? 1.0F : 0.0F;
            StateBase selectionState = AnimationUtils.animateValue(selection, EffectUtils.spring(0.0F, 0.0F, null, 7), "selection",
                    composer, 3120, 20);
            PixelScale density = (PixelScale) composer.consume(ContextKeys.localDensity);
            Context context = (Context) composer.consume(ContextKeys.LocalContext);
            int screenWidthDp = ((Configuration) composer.consume(ContextKeys.LocalConfiguration)).screenWidthDp;
            ComponentName provider = info.provider;
            // The padding is recomputed only when context, provider or density change, and is
            // remembered as the float returned by density.toDp.
            boolean paddingChanged = composer.changed(context) | composer.changed(provider) | composer.changed(density);
            Object paddingValue = composer.rememberedValue();
            if (paddingChanged || paddingValue == empty) {
                ComponentName provider1 = info.provider;
                provider1.getClass();
                paddingValue = density.toDp(((Number) ToolkitHelpers.getWidgetPadding(context, provider1).f).intValue());
                composer.updateRememberedValue(paddingValue);
            }
            float padding = ((Number) paddingValue).floatValue();
            int width;
            int height;
            // Width is the AppWidgetUtils cell helper value for columns, capped by the rounded
            // screen width minus padding; height is the helper value for rows. For example, a
            // helper value of 300 with a screen width of 360 and padding of 16 gives min(300, 344)
            // = 300.
            SizeInfo size = new SizeInfo(
                    width = Math.min(AppWidgetUtils.getCellHeightForSdk(columns), ShortcutResolver.roundToInt(screenWidthDp - padding)),
                    height = AppWidgetUtils.getCellWidthForSdk(rows));
            boolean isTypeA;
            // isTypeA is assigned inside the condition and reused in the dispatch below. For these
            // two subtypes, the provider's minWidth and minHeight are converted with the density,
            // rounded, and used as a floor. For example, a width of 150 against a converted
            // minimum of 160 becomes 160.
            if ((isTypeA = widgetInfo instanceof WidgetInfoA) || widgetInfo instanceof WidgetInfoB) {
                int minWidth = ShortcutResolver.roundToInt(density.toDp(info.minWidth));
                int minHeight = ShortcutResolver.roundToInt(density.toDp(info.minHeight));
                size = new SizeInfo(Math.max(width, minWidth), Math.max(height, minHeight));
            }
            boolean isImage = widgetInfo instanceof WidgetInfoC;
            WidgetInfoC imageInfo;
            if (isImage) {
                imageInfo = (WidgetInfoC) widgetInfo;
            } else {
                imageInfo = null;
            }
            Drawable drawable;
            if (imageInfo != null) {
                drawable = imageInfo.drawable;
            } else {
                drawable = null;
            }
            PixelSize intrinsicSize;
            if (drawable != null) {
                // A drawable without a positive intrinsic size is treated as absent, so the
                // preview falls back to the computed size instead.
                if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
                    drawable = null;
                }
                if (drawable != null) {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    // Width goes into the high 32 bits and height into the low 32. Masking the
                    // height with 0xffffffffL keeps sign extension from overwriting the width
                    // bits: 200 by 100 packs to 0x000000C800000064.
                    intrinsicSize = new PixelSize((long) intrinsicWidth << 32 | intrinsicHeight & 0xffffffffL);
                } else {
                    intrinsicSize = null;
                }
            } else {
                intrinsicSize = null;
            }
            context.getClass();
            float dimension;
            // android.R.dimen.system_app_widget_background_radius exists only from API 31; on
            // older versions a radius of 0 is passed to the shape.
            if (Build.VERSION.SDK_INT >= 31) {
                dimension = context.getResources().getDimension(android.R.dimen.system_app_widget_background_radius);
            } else {
                dimension = 0.0F;
            }
            float previewWidth;
            // Preview width is in pixels: either the drawable's intrinsic width, read back from
            // the high 32 bits, or the computed width converted with the density.
            if (intrinsicSize != null) {
                previewWidth = (int) (intrinsicSize.packed >> 32);
            } else {
                previewWidth = density.toPx(size.width);
            }
            boolean shapeChanged = composer.changedFloat(dimension) | composer.changedFloat(previewWidth);
            Object shapeValue = composer.rememberedValue();
            if (shapeChanged || shapeValue == empty) {
                shapeValue = new PreviewSizeHolder(dimension, previewWidth);
                composer.updateRememberedValue(shapeValue);
            }
            PreviewSizeHolder shape = (PreviewSizeHolder) shapeValue;
            Modifier2 filledModifier = SizeUtils.fillMaxSize(modifier, 1.0F);
            // The layout policy is rebuilt when the density, any of the three animated states,
            // widgetInfo, the intrinsic size or the computed size differs. (dirty1 & 0x70) == 32
            // means widgetInfo's slot already reads changed.
            boolean policyChanged = composer.changed(density) | composer.changed(columnsState) | composer.changed(rowsState)
                    | ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.changedInstance(widgetInfo))
                    | composer.changed(intrinsicSize) | composer.changed(size) | composer.changed(selectionState);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                PreviewLayoutPolicy layoutPolicy = new PreviewLayoutPolicy(density, columnsState, rowsState, widgetInfo, intrinsicSize,
                        size, selectionState);
                composer.updateRememberedValue(layoutPolicy);
                policyValue = layoutPolicy;
            }
            PaintPair measurePolicy = (PaintPair) policyValue;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentKeyMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = IntrinsicsHelpers.materialize(composer, filledModifier);
            ObjectsUtils.NODE_COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeFactory nodeFactory = ComposeLayoutNode.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ColorNodes.setMeasurePolicy;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeUpdater setLocalMap = ColorNodes.setLocalMap;
            ComposeNodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = ColorNodes.setKeyHash;
            ComposeNodeUpdater.set(setKeyHash, composer, keyHash);
            ComposeNodeUpdater.markUpdated(composer);
            NodeUpdater setModifier = ColorNodes.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, materialized);
            // Only contentModifier is clipped; the outer node uses modifier filled to maximum
            // size, so the outer node's bounds are not clipped.
            Modifier2 clipped = ModifierUtils.clip(contentModifier, shape);
            PaintPair boxPolicy = ComposeUtils.boxMeasurePolicy(ColorNodes.previewAlignment, false);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentKeyMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = IntrinsicsHelpers.materialize(composer, clipped);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, innerLocalMap);
            StringUtils.setCompositeKey(innerHashCode, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(setModifier, composer, innerMaterialized);
            // WidgetInfoA and WidgetInfoB go to WidgetPreviewContent, WidgetInfoC draws its
            // drawable, and ShortcutIconData draws the shortcut icon. Any other subtype throws
            // through ComposeSupport.invalidBranch.
            if (!isTypeA && !(widgetInfo instanceof WidgetInfoB)) {
                if (isImage) {
                    composer.startReplaceGroup(354908656);
                    BoxCompose.drawableImage(((WidgetInfoC) widgetInfo).drawable, SizeUtils.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
                            null, composer, 48, 12);
                    composer.endGroup(false);
                } else {
                    if (!(widgetInfo instanceof ShortcutIconData)) {
                        throw ComposeSupport.invalidBranch(composer, 354896622, false);
                    }
                    composer.startReplaceGroup(354914925);
                    // dirty1 >> 3 & 0xe moves widgetInfo's slot down to slot 0, and 8 sets the bit
                    // that makes ShortcutPreviewIcon compare its argument by instance.
                    ShortcutPreviewIcon((ShortcutIconData) widgetInfo, composer, 8 | dirty1 >> 3 & 0xe);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(354899527);
                // info and widgetInfo keep their slot positions (0x7e). Shifting right by 12 moves
                // the forced onViewCreated slot from bits 22-24 to bits 10-12, the callee's fourth
                // slot; sizeInfo's slot is left clear, so the callee compares it.
                WidgetPreviewContent(info, widgetInfo, size, resolvedCallback, composer, dirty1 & 0x7e | shifted & 0x1c00);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's onViewCreated is kept, so the restart lambda
            // receives the argument as it was passed.
            resolvedCallback = onViewCreated;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WidgetPreviewLayoutLambda(info, widgetInfo, columns, rows, selected, modifier, contentModifier,
                    resolvedCallback, changed);
        }
    }

    /** Converts an L* value to an opaque sRGB color. */
    public static int argbFromLstar(double lstar) {
        // With L* = 50, fy = 66 / 116 ≈ 0.569, and fy cubed ≈ 0.1842. At L* = 8, fy cubed is about
        // 0.008856, so the two threshold tests below switch at the same point.
        double fy = (lstar + 16.0) / 116.0;
        double ky = lstar > 8.0 ? fy * fy * fy : lstar / 903.2962962962963;
        double cubed = fy * fy * fy;
        // At or below that point, the linear segment L* / 903.296 is used instead of the cube, for
        // x and z as well as y.
        if (!(cubed > 0.008856451679035631)) {
            cubed = lstar / 903.2962962962963;
        }
        float[] whitePoint = WHITE_POINT_D65;
        // Scaling by the white point puts XYZ in 0..100. For L* = 50 this gives Y ≈ 18.42, and
        // each RGB channel also comes out at ≈ 18.42, a neutral gray.
        double x = cubed * whitePoint[0];
        double y = ky * whitePoint[1];
        double z = cubed * whitePoint[2];
        double[][] matrix = XYZ_TO_SRGB;
        double[] redRow = matrix[0];
        double redX = redRow[0] * x;
        double redXy = redRow[1] * y + redX;
        double red = redRow[2] * z + redXy;
        double[] greenRow = matrix[1];
        double greenX = greenRow[0] * x;
        double greenXy = greenRow[1] * y + greenX;
        double green = greenRow[2] * z + greenXy;
        double[] blueRow = matrix[2];
        double blueX = blueRow[0] * x;
        double blueXy = blueRow[1] * y + blueX;
        double blue = blueRow[2] * z + blueXy;
        // Alpha is forced to 0xff. Each channel is masked to 8 bits before shifting, so L* = 50
        // yields 0xFF777777, from 119 in each channel.
        return (delinearized(red) & 0xff) << 16 | 0xff000000 | (delinearized(green) & 0xff) << 8 | delinearized(blue) & 0xff;
    }

    /**
     * Appends an AnimatedModifier built from the constant 1200 and the easing and fraction
     * defaults held in ColorUtils.
     */
    public static Modifier2 withAnimation(Modifier2 modifier) {
        Logger easing = ColorUtils.defaultEasing;
        float fraction = ColorUtils.defaultFraction;
        return modifier.then(new AnimatedModifier(1200, easing, fraction));
    }

    /**
     * Both differences are ints; casting the numerator to float makes the division fractional.
     * Equal height values would give infinity or NaN, not an exception.
     */
    public static final float pixelsPerDp() {
        return (float) (AppWidgetUtils.getCellWidthForSdk(2) - AppWidgetUtils.getCellWidthForSdk(1))
                / (AppWidgetUtils.getCellHeightForSdk(2) - AppWidgetUtils.getCellHeightForSdk(1));
    }

    /**
     * Offset that centres contentSize inside size, never negative: (100, 60) gives 20, (101, 60)
     * gives 20.5, and (60, 100) gives 0.
     */
    public static final float halfDifference(int size, int contentSize) {
        float f = (size - contentSize) / 2.0f;
        if (f < 0.0f) {
            return 0.0f;
        }
        return f;
    }

    /** Creates the path and every missing parent directory. */
    public static final void createDirectories(DelegatingFileSystem fileSystem, FilePath path) {
        // Walks up from path until an existing ancestor or the root is reached. addFirst places
        // the outermost missing directory first, so every mkdir below finds its parent already
        // created.
        PathDeque missing = new PathDeque();
        for (; path != null && !exists(fileSystem, path); path = path.parent()) {
            missing.addFirst(path);
        }
        for (FilePath directory : (Iterable<FilePath>) missing) {
            directory.getClass();
            FileSystemBase delegate = fileSystem.delegate;
            // mkdir returning false is accepted when the path now exists as a directory, for
            // example when it was created concurrently. If it is missing or is not a directory, an
            // IOException is thrown through FileErrors.
            if (!directory.toFile().mkdir()) {
                FileMetadata metadata = delegate.metadataOrNull(directory);
                if (metadata != null && metadata.isDirectory()) {
                    continue;
                }
                FileErrors.throwIOException(directory, "failed to create directory: ");
            }
        }
    }

    /**
     * Existence means only that metadataOrNull returned a value; it does not distinguish files
     * from directories.
     */
    public static final boolean exists(FileSystemBase fileSystem, FilePath path) {
        path.getClass();
        return fileSystem.metadataOrNull(path) != null;
    }

    /**
     * Unlike exists, this raises a file-not-found error through FileErrors instead of returning
     * null for a missing path.
     */
    public static final FileMetadata metadata(FileSystemBase fileSystem, FilePath path) {
        path.getClass();
        FileMetadata metadata = fileSystem.metadataOrNull(path);
        if (metadata != null) {
            return metadata;
        }
        FileErrors.throwFileNotFound(path, "no such file: ");
        return null;
    }

    /** Converts a linear component in 0..100 to an 8-bit sRGB component. */
    public static int delinearized(double component) {
        // Values at or below 0.0031308 (after dividing by 100) use the linear slope 12.92; above
        // that, the power 1/2.4 curve applies. 100 maps to 255, and 18.42 maps to about 119.
        // Results outside 0..255 from out-of-gamut input are clamped.
        double normalized = component / 100.0;
        int value = (int) Math.round((normalized <= 0.0031308 ? normalized * 12.92
                : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
        if (value < 0) {
            return 0;
        }
        if (value > 255) {
            return 255;
        }
        return value;
    }

    /**
     * When enabled is false, the companion instance is appended instead of a ConditionalElement,
     * and source is not used.
     */
    public static final Modifier2 withOptionalModifier(Modifier2 modifier, boolean enabled, ModifierSource source) {
        return modifier.then(enabled ? new ConditionalElement(source) : ModifierCompanion.INSTANCE);
    }

    /**
     * Results are cached per Resources and theme pair, then by resource id. A cached entry is used
     * only while its configuration still equals the current one and its stored theme hash matches
     * the theme's hash; otherwise it is removed.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ThemeKey key = new ThemeKey(resources, theme);
        Object lock;
        lock = ColorStateListCache.LOCK;
        ColorStateList list;
        ColorStateList cached;
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) ColorStateListCache.CACHE.get(key);
                list = null;
                if (entries != null && entries.size() > 0) {
                    ColorStateListEntry entry = (ColorStateListEntry) entries.get(id);
                    if (entry != null) {
                        if (entry.configuration.equals(resources.getConfiguration())) {
                            int themeHash = entry.themeHash;
                            // With a null theme, only an entry whose stored theme hash is 0
                            // matches.
                            if (theme == null ? themeHash == 0 : themeHash == theme.hashCode()) {
                                cached = entry.value;
                                break lookup;
                            }
                        }
                        // The stale entry is dropped here so that the reload below can store a
                        // fresh one for this id.
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // Each thread gets its own TypedValue, created on first use and reused afterwards, so
        // concurrent callers never share one.
        ThreadLocal typedValues = ColorStateListCache.TYPED_VALUE;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        // resolveRefs is true, so references are followed and the final value's type is what gets
        // tested below.
        resources.getValue(id, value, true);
        int type = value.type;
        // Plain color values are left to the framework; everything else is inflated from XML.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (list != null) {
            Object cacheLock;
            cacheLock = ColorStateListCache.LOCK;
            synchronized (cacheLock) {
                WeakHashMap cache = ColorStateListCache.CACHE;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                // append on a SparseArray replaces any value already stored under the same id. If
                // two threads miss together, both inflate, and the later append wins.
                entries.append(id, new ColorStateListEntry(list, key.resources.getConfiguration(), theme));
            }
        } else {
            // Framework results are returned directly and are never added to the cache.
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    public static Drawable getDrawable(Context context, int id) {
        return DrawableManager.get().getDrawable(context, id);
    }

    /**
     * The first holder is stored in a static field and returned for every later call, so only the
     * first caller's locale decides the iterator.
     */
    public static WordIteratorHolder wordIteratorFor(Locale locale) {
        WordIteratorHolder holder = WordIteratorHolder.instance;
        if (holder == null) {
            holder = new WordIteratorHolder((byte) 1);
            holder.iterator = BreakIterator.getWordInstance(locale);
            WordIteratorHolder.instance = holder;
        }
        return holder;
    }

    /** Converts an L* value to a gray sRGB color, clamping to black and white at the ends. */
    public static int colorFromLstar(float lstar) {
        // L* below 1 returns opaque black and L* above 99 returns opaque white, without any
        // conversion.
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float ky = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cubed = fy * fy * fy;
        // fy * 116 - 16 equals lstar, so this fallback is the linear segment lstar / 903.2963, as
        // in argbFromLstar.
        if (!(cubed > 0.008856452F)) {
            cubed = (fy * 116.0F - 16.0F) / 903.2963F;
        }
        float[] whitePoint = WHITE_POINT_D65;
        return ColorConversions.argbFromXyz(cubed * whitePoint[0], ky * whitePoint[1], cubed * whitePoint[2]);
    }

    /** Converts an 8-bit sRGB component to a linear value in 0..100. */
    public static float linearized(int component) {
        // Inverse of delinearized: 0 maps to 0, 255 maps to 100, and 119 maps to about 18.45,
        // close to the 18.42 that produced it.
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    public static final String optStringOrNull(JSONObject object, String name) {
        // A missing name and an explicit JSON null both return null; any other value is converted
        // with toString, so the number 5 becomes "5".
        Object value = object.opt(name);
        if (value != null && !value.equals(JSONObject.NULL)) {
            return value.toString();
        }
        return null;
    }

    public static final void performAutofill(AutofillHost host, SparseArray values) {
        AutofillTree tree = host.tree;
        // An empty tree ignores all values. Otherwise each value is checked by id: a text value
        // whose id is in the tree stops the loop through Logger.unsupported, and date, list and
        // toggle values throw OperationNotImplemented.
        if (!tree.entries.isEmpty()) {
            int size = values.size();
            for (int index = 0; index < size; index++) {
                int keyAt = values.keyAt(index);
                AutofillValue value = (AutofillValue) values.get(keyAt);
                if (value.isText()) {
                    value.getTextValue().toString();
                    if (tree.entries.get(keyAt) != null) {
                        Logger.unsupported();
                        return;
                    }
                } else {
                    if (value.isDate()) {
                        throw new OperationNotImplemented("An operation is not implemented: b/138604541: Add onFill() callback for date");
                    }
                    if (value.isList()) {
                        throw new OperationNotImplemented("An operation is not implemented: b/138604541: Add onFill() callback for list");
                    }
                    if (value.isToggle()) {
                        throw new OperationNotImplemented("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                    }
                }
            }
        }
    }

    public static final void populateAutofillStructure(AutofillHost host, ViewStructure structure) {
        AutofillTree tree = host.tree;
        if (!tree.entries.isEmpty()) {
            // addChildCount returns the index of the first newly added child, which is then passed
            // to newChild.
            int addChildCount = structure.addChildCount(tree.entries.size());
            Iterator iterator = tree.entries.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                int intValue = ((Number) entry.getKey()).intValue();
                if (entry.getValue() != null) {
                    Logger.unsupported();
                    return;
                }
                ViewStructure child = structure.newChild(addChildCount);
                child.setAutofillId(host.autofillId, intValue);
                child.setId(intValue, host.view.getContext().getPackageName(), null, null);
                child.setAutofillType(1);
                throw null;
            }
        }
    }

    /**
     * Pads the companion modifier through ModifierFactory.padding with a single non-zero value of
     * 8, and attaches semantics from a lambda built over scope.
     */
    public static final Modifier2 withPadding(Scope scope) {
        scope.getClass();
        return ModifierUtils.semantics(ModifierFactory.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                new PaddingLambda(scope, (byte) 1));
    }

    /**
     * Spacing is the smaller of the AppWidgetUtils cell-height step in pixels and a fifth of the
     * available space. With available = 500 and a step of 160 px, the result is 100.
     */
    public static final float clampedSpacing(float available, PixelScale pixelScale) {
        pixelScale.getClass();
        return Math.min(pixelScale.toPx(AppWidgetUtils.getCellHeightForSdk(2) - AppWidgetUtils.getCellHeightForSdk(1)), available / 5.0f);
    }

    /**
     * The shape is remembered per context. A null remembered value stands for "no mask" and is
     * turned into EmptyShape on every read.
     */
    public static final WidgetShape rememberWidgetShape(ComposerImpl composer) {
        boolean contextChanged = composer.changed((Context) composer.consume(ContextKeys.LocalContext));
        Object shapeValue = composer.rememberedValue();
        if (contextChanged || shapeValue == ComposerEmpty.EMPTY) {
            ClipPath none = null;
            Path path = null;
            try {
                long color = SizeValue.DEFAULT_COLOR;
                int backgroundArgb = ModifierFactory.toArgb(color);
                ColorDrawable background = new ColorDrawable(backgroundArgb);
                int foregroundArgb = ModifierFactory.toArgb(color);
                ColorDrawable foreground = new ColorDrawable(foregroundArgb);
                // An AdaptiveIconDrawable built from two solid color layers exposes the system
                // icon mask. The mask is copied into a new Path, so the clip shape does not share
                // the drawable's path object.
                Path iconMask = new AdaptiveIconDrawable(background, foreground).getIconMask();
                path = new Path(iconMask);
            } catch (Throwable e) {
                // Without an icon mask the default shape is used.
            }
            shapeValue = path != null ? new ClipPath(path) : none;
            composer.updateRememberedValue(shapeValue);
        }
        WidgetShape shape = (ClipPath) shapeValue;
        return shape == null ? EmptyShape.INSTANCE : shape;
    }

    /**
     * Returns the constant 0 for every instance.
     */
    public final int describeContents() {
        return 0;
    }
}
