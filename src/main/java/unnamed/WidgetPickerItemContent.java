/*
 * Composes one entry of a widget picker list for the item at the given index. It derives a cell
 * size range and a default span from the provider's AppWidgetProviderInfo and the density, and
 * remembers both until their inputs change. It decides whether the item is selected by comparing
 * its provider with the selected state. It then emits a clickable box holding a column with a
 * label, size text, an optional subtitle and a widget preview. A selected item takes its size from
 * the shared width and height slots and adds a resize grid.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import java.util.List;

public final class WidgetPickerItemContent implements Function4 {
   /**
    * Items are read by index and cast to WidgetItem, so every element must be one.
    */
   public final List items;
   public final Density density;
   public final ShortcutItem selectionCallback;
   public final Context context;
   /**
    * While this holds true, no item is shown as selected.
    */
   public final MutableState suppressed;
   public final MutableState selectedProvider;
   /**
    * Current column and row counts of the selected item; they are read while drawing it and handed
    * to the click and resize lambdas.
    */
   public final IntState widthSlot;
   public final IntState heightSlot;
   public final WidgetState callbacks;
   public final ColorPalette colors;

   public WidgetPickerItemContent(List items, Density density, ShortcutItem selectionCallback, Context context, MutableState suppressed, MutableState selectedProvider, IntState widthSlot, IntState heightSlot, WidgetState callbacks, ColorPalette colors) {
      this.items = items;
      this.density = density;
      this.selectionCallback = selectionCallback;
      this.context = context;
      this.suppressed = suppressed;
      this.selectedProvider = selectedProvider;
      this.widthSlot = widthSlot;
      this.heightSlot = heightSlot;
      this.callbacks = callbacks;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ModifierLookup scope = (ModifierLookup)scopeArg;
      int index = ((Number)indexArg).intValue();
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When changed carries nothing under mask 6 for the scope, the composer is asked, adding 4
      // if the scope changed and 2 if not. Mask 48 does the same for the index, with 32 and 16.
      if((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // shouldExecute decides between composing the body and skipping to the group end. Its second
      // argument is false only when dirty masked by 147 equals 146, for example an unchanged scope
      // (2), an unchanged index (16) and bit 128 set.
      if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         WidgetItem item = (WidgetItem)this.items.get(index);
         composer.startReplaceableGroup(-288801478);
         AppWidgetProviderInfo info = item.providerInfo;
         boolean infoChanged = composer.changed(info);
         Density density = this.density;
         // The size range is recomputed only when the provider info or the density changed, or
         // when nothing is remembered yet.
         boolean sizeInvalid = infoChanged | composer.changed(density);
         Object rememberedSize = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         String noProvider = null;
         if(sizeInvalid || rememberedSize == empty) {
            Context context = this.context;
            int maxResizeWidth;
            int maxResizeHeight;
            // maxResizeWidth and maxResizeHeight are read only on API 31 or later. Below that both
            // are 0, which leaves the maximum column and row counts starting at 5.
            if(Build.VERSION.SDK_INT >= 31) {
               maxResizeWidth = info.maxResizeWidth;
               maxResizeHeight = info.maxResizeHeight;
            } else {
               maxResizeWidth = 0;
               maxResizeHeight = 0;
            }

            ComponentName provider = info.provider;
            // The widget padding in pixels is converted to dp and added to every size below.
            KotlinPair padding = ToolkitHelpers.getWidgetPadding(context, provider);
            int paddingX = ((Number)padding.f).intValue();
            int paddingY = ((Number)padding.g).intValue();
            float paddingWidth = density.toDp(paddingX);
            float paddingHeight = density.toDp(paddingY);
            int minResizeWidth = info.minResizeWidth;
            // A minimum resize size of 0 or less falls back to the minimum size, and the default
            // size falls back the other way, so either field alone is enough.
            float minCellWidth = density.toDp(minResizeWidth <= 0 ? info.minWidth : minResizeWidth) + paddingWidth;
            int minResizeHeight = info.minResizeHeight;
            float minCellHeight = density.toDp(minResizeHeight <= 0 ? info.minHeight : minResizeHeight) + paddingHeight;
            int minWidth = info.minWidth;
            float defaultWidth = density.toDp(minWidth <= 0 ? info.minResizeWidth : minWidth) + paddingWidth;
            int minHeight = info.minHeight;
            float defaultHeight = density.toDp(minHeight <= 0 ? info.minResizeHeight : minHeight) + paddingHeight;
            float maxWidthDp = density.toDp(maxResizeWidth) + paddingWidth;
            float maxHeightDp = density.toDp(maxResizeHeight) + paddingHeight;
            int minColumns = ToolkitHelpers.cellsForHeight(minCellWidth);
            int minRows = ToolkitHelpers.cellsForWidth(minCellHeight);
            int resizeMode = info.resizeMode;
            // resizeMode follows AppWidgetProviderInfo: 1 is horizontal, 2 vertical and 3 both,
            // while 0 is not resizable.
            boolean resizableX = resizeMode == 1 || resizeMode == 3;
            boolean resizableY = resizeMode == 2 || resizeMode == 3;
            boolean noSizeInfo = info.minWidth == 0 && info.minHeight == 0 && info.minResizeWidth == 0 && info.minResizeHeight == 0 && maxResizeWidth == 0 && maxResizeHeight == 0;
            boolean fixedSize;
            // A provider with resize mode 0 and all six size fields at 0 counts as fixed size.
            // That keeps the 5 by 5 maximum instead of pinning it to the minimum.
            if(resizeMode == 0 && noSizeInfo) {
               fixedSize = true;
            } else {
               fixedSize = false;
            }

            int maxColumns;
            if(maxResizeWidth > 0) {
               // largest column count from 5 down to 1 that still fits the maximum width
               int last = ProgressionMath.lastElement(5, 1, -1);
               IntProgressionIterator iterator = new IntProgressionIterator(5, last, -1);
               Object candidate;
               do {
                  if(!iterator.hasNext) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while(!(AppWidgetUtils.getCellHeightForSdk(((Number)candidate).intValue()) <= maxWidthDp));

               Integer fit = (Integer)candidate;
               // Example: if 3 is the largest count whose cell size is within maxWidthDp, the
               // result is 3; if even 1 does not fit, the iterator runs out and the result is 1.
               maxColumns = fit != null ? fit.intValue() : 1;
            } else {
               maxColumns = 5;
            }

            int maxRows = 5;
            // Rows use the same downward search from 5 to 1 against the maximum height, again
            // falling back to 1 when nothing fits.
            if(maxResizeHeight > 0) {
               int last = ProgressionMath.lastElement(5, 1, -1);
               IntProgressionIterator iterator = new IntProgressionIterator(5, last, -1);
               Object candidate;
               do {
                  if(!iterator.hasNext) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while(!(AppWidgetUtils.getCellWidthForSdk(((Number)candidate).intValue()) <= maxHeightDp));

               Integer fit = (Integer)candidate;
               if(fit != null) {
                  maxRows = fit;
               } else {
                  maxRows = 1;
               }
            }

            // A non-fixed widget that cannot resize horizontally keeps exactly its minimum column
            // count; the next check does the same for rows.
            if(!fixedSize && !resizableX) {
               maxColumns = minColumns;
            }

            if(!fixedSize && !resizableY) {
               maxRows = minRows;
            }

            ColorStop targetCells;
            // Target cell counts from API 31 become the default span only when both are positive.
            if(Build.VERSION.SDK_INT >= 31 && info.targetCellWidth > 0 && info.targetCellHeight > 0) {
               Integer targetWidth = info.targetCellWidth;
               Integer targetHeight = info.targetCellHeight;
               targetCells = new ColorStop(targetWidth, targetHeight);
            } else {
               targetCells = null;
            }

            // Raising the maximums to the minimums keeps the clamp bounds ordered: a minimum of 3
            // columns with a search result of 2 gives a range of 3 to 3.
            if(maxColumns < minColumns) {
               maxColumns = minColumns;
            }

            if(maxRows < minRows) {
               maxRows = minRows;
            }

            // The default span is the target cells when present, otherwise the cells for the
            // default size, clamped into the range. For example, 4 with a range of 1 to 3 gives 3.
            int columns = LazyFactory.clamp(targetCells != null ? ((Number)targetCells.first).intValue() : ToolkitHelpers.cellsForHeight(defaultWidth), minColumns, maxColumns);
            int rows = LazyFactory.clamp(targetCells != null ? ((Number)targetCells.second).intValue() : ToolkitHelpers.cellsForWidth(defaultHeight), minRows, maxRows);
            rememberedSize = new ResolvedSize(minColumns, maxColumns, minRows, maxRows, columns, rows);
            composer.updateRememberedValue(rememberedSize);
         }

         ResolvedSize size = (ResolvedSize)rememberedSize;
         // The initial span is remembered separately and recomputed when the info or the resolved
         // size changes.
         boolean spanInvalid = composer.changed(info) | composer.changed(size);
         Object rememberedSpan = composer.rememberedValue();
         if(spanInvalid || rememberedSpan == empty) {
            // With all four minimum fields at 0, the span defaults to 5 columns by 2 rows, limited
            // to the size range; otherwise it takes the default columns and rows from the size.
            if(info.minWidth == 0 && info.minHeight == 0 && info.minResizeWidth == 0 && info.minResizeHeight == 0) {
               Integer columns = LazyFactory.clamp(5, size.minWidth, size.maxWidth);
               Integer rows = LazyFactory.clamp(2, size.minHeight, size.maxHeight);
               rememberedSpan = new ColorStop(columns, rows);
            } else {
               Integer columns = size.width;
               Integer rows = size.height;
               rememberedSpan = new ColorStop(columns, rows);
            }

            composer.updateRememberedValue(rememberedSpan);
         }

         ColorStop span = (ColorStop)rememberedSpan;
         boolean selected;
         // Selection needs suppressed to hold false and the item's provider to equal the selected
         // provider; a null selected info is compared as null.
         if(!(Boolean)this.suppressed.getValue()) {
            ComponentName provider = info.provider;
            AppWidgetProviderInfo selectedInfo = (AppWidgetProviderInfo)this.selectedProvider.getValue();
            if(IntrinsicsHelpers.equal(provider, selectedInfo != null ? selectedInfo.provider : null)) {
               selected = true;
            } else {
               selected = false;
            }
         } else {
            selected = false;
         }

         IntState heightSlot = this.heightSlot;
         IntState widthSlot = this.widthSlot;
         int blockRows;
         int rows;
         int columns;
         // A selected item shows the live slot values and reserves its maximum row count for the
         // preview height; an unselected item uses its span for both.
         if(selected) {
            columns = widthSlot.getIntValue();
            rows = heightSlot.getIntValue();
            blockRows = size.maxHeight;
         } else {
            Object first = span.first;
            Object second = span.second;
            columns = ((Number)first).intValue();
            Number secondNumber = (Number)second;
            rows = secondNumber.intValue();
            blockRows = secondNumber.intValue();
         }

         // Block rows are held in remembered state, which the padding lambda built below reads.
         StateBase blockRowsState = StateFactory.rememberState(blockRows, null, "previewBlockRows", composer, 3072, 22);
         ComposeModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ShortcutResolver itemModifier = ModifierLookup.then(scope, modifier);
         boolean itemChanged = composer.changedInstance(item);
         ShortcutItem selectionCallback = this.selectionCallback;
         // The click handler is rebuilt when the item, the callback, the span or the size changes.
         // It also receives the suppressed, selected provider and slot states.
         boolean clickInvalid = itemChanged | composer.changedInstance(selectionCallback) | composer.changed(span) | composer.changedInstance(size);
         Object onClick = composer.rememberedValue();
         if(clickInvalid || onClick == empty) {
            onClick = new WidgetSelectLambda(item, selectionCallback, span, size, this.suppressed, this.selectedProvider, this.widthSlot, this.heightSlot);
            composer.updateRememberedValue(onClick);
         }

         ShortcutResolver clickableModifier = Clickable.clickable(itemModifier, false, null, null, (ValueSupplier)onClick, 15);
         ColorRef boxAlignment = ComposeConstants.BOX_ALIGNMENT;
         MeasurePolicy boxPolicy = LayoutHelpers.measurePolicyFor(boxAlignment, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentKeyMap localMap = composer.currentCompositionLocalMap();
         ShortcutResolver materialized = IntrinsicsHelpers.materialize(composer, clickableModifier);
         composer.endReusableNode();
         boolean inserting = composer.inserting;
         LayoutNodeFactory constructor = ComposeLayoutNode.X;
         // While inserting, a new node is created; on recomposition the existing node is reused.
         // Either way, the setters below then apply the measure policy, composition locals, key
         // hash and modifier.
         if(inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
         ComposeNodeUpdater.setNode(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = ComposeConstants.SET_LOCAL_MAP;
         ComposeNodeUpdater.setNode(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeConstants.SET_COMPOSITE_KEY_HASH;
         ComposeNodeUpdater.setNode(setKeyHash, composer, keyHashValue);
         ComposeNodeUpdater.endNode(composer);
         NodeSetter setModifier = ComposeConstants.SET_MODIFIER;
         ComposeNodeUpdater.setNode(setModifier, composer, materialized);
         HorizontalAlignment columnAlignment = ComposeConstants.COLUMN_ALIGNMENT;
         // The column inside the box holds the label, the size text and the optional subtitle.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ComposeCache.DEFAULT_KEY, columnAlignment, composer, 48);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentKeyMap columnLocalMap = composer.currentCompositionLocalMap();
         ShortcutResolver columnModifier = IntrinsicsHelpers.materialize(composer, modifier);
         composer.endReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater.setNode(setMeasurePolicy, composer, columnPolicy);
         ComposeNodeUpdater.setNode(setLocalMap, composer, columnLocalMap);
         StringUtils.setCompositeKey(columnKeyHash, composer, setKeyHash, composer);
         ComposeNodeUpdater.setNode(setModifier, composer, columnModifier);
         String label = item.label;
         CompositionLocal themeLocal = ThemeKt.LocalTheme;
         TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, false, 0, ((ThemeValues)composer.consume(themeLocal)).typography.b, null, composer, 0, 0, 49150);
         // The size line formats the current column and row counts into a string resource.
         StyledText.render(TextKt.stringResource(2131689834, new Object[]{columns, rows}, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(themeLocal)).typography.j, composer, 0, 0, 131070);
         String subtitle = item.subtitle;
         // Distinct group keys for a null and a non-null subtitle keep the two layouts in separate
         // groups.
         if(subtitle == null) {
            composer.startReplaceableGroup(1628632979);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1628632980);
            TextStyleSpec captionStyle = ((ThemeValues)composer.consume(themeLocal)).typography.o;
            StyledText.render(subtitle, null, 0L, null, 0L, 0L, new MaxLinesHolder(3), 0L, 2, false, 3, 0, captionStyle, composer, 0, 24960, 109566);
            composer.endReplaceableGroup(false);
         }

         boolean rowsChanged = composer.changed(blockRowsState);
         Object paddingLambda = composer.rememberedValue();
         // Rebuilt only when the block row state object changes.
         if(rowsChanged || paddingLambda == empty) {
            paddingLambda = new BlockCountLambda(blockRowsState, (byte)0);
            composer.updateRememberedValue(paddingLambda);
         }

         Modifier2 previewModifier = WidgetPreviewUtils.withPadding((Scope)paddingLambda);
         ComponentName provider = info.provider;
         // The test tag is "widgetPreview:" plus the provider's short flattened name. When the
         // provider is null the tag ends in "null", since concatenating a null String appends
         // "null".
         Modifier2 taggedModifier = WidgetPreviewUtils.withTestTag(previewModifier, "widgetPreview:" + (provider != null ? provider.flattenToShortString() : noProvider));
         MeasurePolicy previewPolicy = LayoutHelpers.measurePolicyFor(boxAlignment, false);
         int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentKeyMap previewLocalMap = composer.currentCompositionLocalMap();
         ShortcutResolver previewMaterialized = IntrinsicsHelpers.materialize(composer, taggedModifier);
         composer.endReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater.setNode(setMeasurePolicy, composer, previewPolicy);
         ComposeNodeUpdater.setNode(setLocalMap, composer, previewLocalMap);
         StringUtils.setCompositeKey(previewKeyHash, composer, setKeyHash, composer);
         ComposeNodeUpdater.setNode(setModifier, composer, previewMaterialized);
         // The preview is drawn at the resolved columns and rows and is told whether it is
         // selected.
         WidgetPreviewUtils.WidgetPreview(item.providerInfo, null, null, columns, rows, selected, this.callbacks, composer, 2097152, 6);
         if(selected) {
            composer.startReplaceableGroup(1957506653);
            ColorRef overlayAlignment = ComposeConstants.OVERLAY_ALIGNMENT;
            ShortcutResolver alignedModifier = BoxContentScope.INSTANCE.align(modifier, overlayAlignment);
            Object sizeCallback = composer.rememberedValue();
            // The size-change callback is a no-op, remembered once and never replaced.
            if(sizeCallback == empty) {
               sizeCallback = Noop.NO_OP_CALLBACK;
               composer.updateRememberedValue(sizeCallback);
            }

            ShortcutResolver overlayModifier = SizeUtils.onSizeChanged(alignedModifier, (SizeChangeCallback)sizeCallback);
            int maxRows = size.maxHeight;
            int currentColumns = widthSlot.getIntValue();
            int currentRows = heightSlot.getIntValue();
            boolean sizeChanged = composer.changedInstance(size);
            ColorPalette colors = this.colors;
            boolean resizeInvalid = sizeChanged | composer.changedInstance(colors);
            Object onResize = composer.rememberedValue();
            // The resize handler is rebuilt when the size or the colors change. It receives both
            // slots, so resizing acts on the shared selection size.
            if(resizeInvalid || onResize == empty) {
               onResize = new ResizeLambda(size, colors, widthSlot, heightSlot);
               composer.updateRememberedValue(onResize);
            }

            WidgetPreviewUtils.PreviewGrid(overlayModifier, maxRows, currentColumns, currentRows, (BinaryFunction)onResize, composer, 0);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1959329670);
            composer.endReplaceableGroup(false);
         }

         // The three ends flagged true pair with the preview box, the column and the outer box
         // opened above, innermost first. The last end pairs with the group opened for this item.
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(false);
      } else {
         // When the item is skipped, its previous composition is kept.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
