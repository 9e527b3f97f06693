/*
 * Packs many small deferred operations into one ValueSupplier. The kind byte picks a branch of
 * get(), and the operands first and second are cast to whatever that branch needs. A caller builds
 * a task with the operands for one branch and later calls get(), which runs that branch. get()
 * returns the branch's value, or NoResult.INSTANCE for branches run only for their effect. The
 * task holds no mutable state of its own; branches that write do so through their operands, such
 * as holders, cells, the scroll watch and the bridge.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.textclassifier.TextClassification;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DispatchTask implements ValueSupplier
{
    /**
     * Dispatch tag for get(). Values 0 to 28 each have a case, and every other value runs the
     * default branch, including the 29 set by the three-argument constructor.
     */
    public final byte kind;
    /**
     * Operand types depend on kind, and each branch casts them, so a mismatched operand throws
     * ClassCastException only when get() runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the link-opening task: kind 29 has no case of its own, so get() takes the default
     * branch with the range and opener.
     */
    public DispatchTask(final SpanListComposer pipeline, final AnnotatedRange first, final UriOpener second) {
        this.kind = 29;
        this.first = first;
        this.second = second;
    }

    /**
     * The caller must pass operands whose types match what the branch for kind casts them to.
     */
    public DispatchTask(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        try {
            switch (this.kind) {
                // Opens the URL only when the range's item is a UrlTarget, and other targets do
                // nothing. An IllegalArgumentException from the opener is swallowed, so a rejected
                // URL still ends with NoResult.
                default: {
                    final AnnotatedRange range = (AnnotatedRange)this.first;
                    final UriOpener opener = (UriOpener)this.second;
                    final LinkTarget target = (LinkTarget)range.item;
                    if (target instanceof UrlTarget) {
                        try {
                            opener.open(((UrlTarget)target).url);
                        }
                        catch (IllegalArgumentException ex) {}
                    }
                    return NoResult.INSTANCE;
                }
                // Computes a centre point over the dragged selection handle, packed as float bits
                // with x in the high 32 bits and y in the low 32 bits. It stays at the unspecified
                // value unless there is a drag position, non-empty text, a known handle, a layout
                // and field text.
                case 28: {
                    final SelectionController controller = (SelectionController)this.first;
                    // The high 32 bits of this packed size set the distance limit in the check
                    // below.
                    final long containerSize = ((PackedIntSize)((MutableCell)this.second).getValue()).packed;
                    final PackedOffset dragPosition = controller.currentDragPosition();
                    // packed value of an unspecified offset
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        final long position = dragPosition.packed;
                        final StyledText transformed = controller.transformedText();
                        if (transformed != null && transformed.text.length() != 0) {
                            final SelectionHandleKind handle = (SelectionHandleKind)controller.draggingHandle.getValue();
                            int handleIndex;
                            // A null handle gives index -1, which skips everything and leaves the
                            // centre unspecified.
                            if (handle == null) {
                                handleIndex = -1;
                            }
                            else {
                                handleIndex = HandleSwitch.$SwitchMap$unnamed$SelectionHandleKind[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long offset;
                                // Indices 1 and 2 take the selection's high 32 bits as the offset
                                // and index 3 its low 32 bits. Any other index is treated as
                                // unreachable and the branch returns null.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        Logger.unreachable();
                                        return null;
                                    }
                                    final long selection = controller.currentValue().selection;
                                    final int marker = RangeCodec.marker;
                                    offset = (selection & 0xFFFFFFFFL);
                                }
                                else {
                                    final long selection = controller.currentValue().selection;
                                    final int marker = RangeCodec.marker;
                                    offset = selection >> 32;
                                }
                                final int originalOffset = (int)offset;
                                final FieldState state = controller.state;
                                if (state != null) {
                                    final LayoutProxy layout = state.layoutResult();
                                    if (layout != null) {
                                        final FieldState currentState = controller.state;
                                        if (currentState != null) {
                                            final StyledText text = currentState.delegate.text;
                                            if (text != null) {
                                                // The offset is mapped into the transformed text and
                                                // clamped to 0..length, so lineForOffset never
                                                // receives an offset outside the text.
                                                final int transformedOffset = Ranges.clampInt(controller.offsetMapping.toTransformed(originalOffset), 0, text.text.length());
                                                // Only the x half of the translated drag position is
                                                // used, reinterpreting its high 32 bits as a float.
                                                final float handleX = Float.intBitsToFloat((int)(layout.translate(position) >> 32));
                                                final LayoutResult result = layout.result;
                                                final ParagraphSet paragraphs = result.paragraphs;
                                                final int line = paragraphs.lineForOffset(transformedOffset);
                                                final float lineLeft = result.lineLeft(line);
                                                final float lineRight = result.lineRight(line);
                                                // Math.min and Math.max let the clamp work whichever
                                                // of lineLeft and lineRight is larger.
                                                final float clampedX = Ranges.clampFloat(handleX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The centre moves only if the container size is
                                                // zero or the drag x lies within half the
                                                // container's high value of the line. Example: with
                                                // a value of 200 and a line spanning 0..240, handleX
                                                // 350 clamps to 240, a distance of 110, which is
                                                // over 100, so the centre stays unspecified; handleX
                                                // 290 gives 50 and is accepted. The halving is
                                                // integer division, so 201 gives 100.
                                                if (PackedIntSize.equal(containerSize, 0L) || !(Math.abs(handleX - clampedX) > (int)(containerSize >> 32) / 2)) {
                                                    final float lineTop = paragraphs.lineTop(line);
                                                    final float halfHeight = (paragraphs.lineBottom(line) - lineTop) / 2.0f;
                                                    // x is the clamped value and y is the line's
                                                    // vertical middle, lineTop plus half the line
                                                    // height; a top of 40 and a bottom of 60 give 50.
                                                    center = (long)Float.floatToRawIntBits(clampedX) << 32 | (Float.floatToRawIntBits(halfHeight + lineTop) & 0xFFFFFFFFL);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(center);
                }
                case 27: {
                    // Hands the second operand, wrapped in a SuspendBlock, to TaskLauncher.launch
                    // with the first operand as the scope.
                    TaskLauncher.launch((CoroutineContextScope)this.first, null, new SuspendBlock((KotlinFunction1)this.second, null, (byte)15), 1);
                    return NoResult.INSTANCE;
                }
                case 26: {
                    final Object o = this.first;
                    final TextClassification textClassification = (TextClassification)this.second;
                    final String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when the classification has no
                    // text, so texts with different hashes get different request codes.
                    IntentUtils.send(PendingIntent.getActivity((Context)o, (text != null) ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                    return NoResult.INSTANCE;
                }
                case 25: {
                    ((KotlinFunction1)this.first).f((LayoutEvent)this.second);
                    return NoResult.INSTANCE;
                }
                case 24: {
                    final PreferenceStore store = (PreferenceStore)this.first;
                    final Set emptySet = EmptySetHolder.INSTANCE;
                    // Reads the string set stored under the key given as second. A null result is
                    // replaced by the shared empty set, so this branch never returns null.
                    final Set<String> stringSet = store.preferences.getStringSet((String)this.second, emptySet);
                    Set result;
                    if (stringSet != null) {
                        result = stringSet;
                    }
                    else {
                        result = emptySet;
                    }
                    return result;
                }
                case 23: {
                    ((KotlinFunction1)this.first).f((ChangeEvent)this.second);
                    return NoResult.INSTANCE;
                }
                case 22: {
                    final Context context = (Context)this.first;
                    final ShortcutInfo shortcutInfo = (ShortcutInfo)this.second;
                    // Builds an AppBadge from an icon and the app label of the shortcut's package.
                    // If the package is not found, the exception is caught and the branch returns
                    // null.
                    Object badge = null;
                    try {
                        final ComponentName activity = shortcutInfo.getActivity();
                        Drawable drawable;
                        // The icon comes from the shortcut's activity when it names one. The app
                        // icon is the fallback when there is no activity or the activity icon is
                        // null.
                        if (activity != null) {
                            final PackageManager packageManager = context.getPackageManager();
                            // Calling getClass() on a null value throws NullPointerException, so
                            // these calls act as null checks.
                            packageManager.getClass();
                            drawable = packageManager.getActivityIcon(activity);
                            if (drawable == null) {
                                drawable = context.getPackageManager().getApplicationIcon(shortcutInfo.getPackage());
                                drawable.getClass();
                            }
                        }
                        else {
                            drawable = context.getPackageManager().getApplicationIcon(shortcutInfo.getPackage());
                            drawable.getClass();
                        }
                        final CharSequence applicationLabel = context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(shortcutInfo.getPackage(), 0));
                        applicationLabel.getClass();
                        badge = new AppBadge(drawable, applicationLabel.toString());
                    }
                    catch (PackageManager.NameNotFoundException ex) {}
                    return badge;
                }
                case 21: {
                    final Logger logger = (Logger)this.first;
                    final GridState grid = (GridState)this.second;
                    final DensityInfo density = ComposeCache.requireLayoutNode(grid).density;
                    grid.horizontal.intValue();
                    final int vertical = grid.vertical.intValue();
                    logger.getClass();
                    // Only the vertical count affects the result: 90 gives 0.33333334 × 90, about
                    // 30, before Geometry.ofValue.
                    return Geometry.ofValue(0.33333334f * vertical);
                }
                // Cases 20, 19, 18 and 3 pass their result out through the holder's value field
                // rather than returning it.
                case 20: {
                    ((ValueHolder)this.first).value = Geometry.resolveWith((KeyInputNode)this.second, ResolveMode.DEFAULT);
                    return NoResult.INSTANCE;
                }
                case 19: {
                    ((ValueHolder)this.first).value = ((Reader)this.second).fetchProperties();
                    return NoResult.INSTANCE;
                }
                case 18: {
                    ((ValueHolder)this.first).value = Geometry.resolveWith((EventTargetNode)this.second, ResolveMode.DEFAULT);
                    return NoResult.INSTANCE;
                }
                case 17: {
                    final KotlinFunction1 callback = (KotlinFunction1)this.first;
                    final RawEvent event = (RawEvent)this.second;
                    // The raw event is wrapped before the callback sees it.
                    callback.f(new WrappedEvent(event));
                    return NoResult.INSTANCE;
                }
                case 16: {
                    final EventRouter router = (EventRouter)this.first;
                    final RouterEvent event = (RouterEvent)this.second;
                    router.handler.apply(event);
                    return NoResult.INSTANCE;
                }
                case 15: {
                    // Pulls the input from the supplier at call time, measures it and wraps the
                    // packed result in a PackedSize.
                    final long size = ValueUtils.pack(((LayoutMeasurer)this.first).measure((LayoutInput)((ValueSupplier)this.second).get()));
                    return new PackedSize(size);
                }
                case 14: {
                    ((KotlinFunction1)this.first).f((ValueSupplier)this.second);
                    return NoResult.INSTANCE;
                }
                // Runs the first supplier and then the second, in that order, and discards both
                // results.
                case 13: {
                    ((ValueSupplier)this.first).get();
                    ((ValueSupplier)this.second).get();
                    return NoResult.INSTANCE;
                }
                // Finds where the second operand sits in the composer's slot table. It returns
                // that path joined with the composer's current path and tagged with the composer's
                // label; with no match the list is empty.
                case 12: {
                    final ComposeRecorder composer = ((ComposerHolder)this.first).composer;
                    final SlotStore table = composer.table;
                    final SlotReader reader = table.openReader();
                    SlotPosition found = null;
                    try {
                        // first node or slot that holds the target, directly or wrapped
                        search:
                        for (int group = 0; group < table.groupsSize; ) {
                            // A node group is checked before its slots; a match on the node itself
                            // records the group with a null slot.
                            if (reader.isNode(group)) {
                                final Object node = reader.node(group);
                                final boolean matches = node == this.second
                                        || ((node instanceof NodeWrapper) ? ((NodeWrapper)node).value : null) == this.second;
                                if (matches) {
                                    found = new SlotPosition(group, null);
                                    break search;
                                }
                            }
                            final int[] groups = reader.groups;
                            final int anchor = SlotMath.dataAnchor(groups, group);
                            final int nextGroup = group + 1;
                            // The slot count is the next group's stored start minus this group's
                            // data anchor, or the table's total slot size for the last group. For
                            // example, anchor 10 and next start 14 give slots 0..3.
                            final int slotCount = ((nextGroup < reader.groupCount) ? groups[nextGroup * 5 + 4] : reader.slotsSize) - anchor;
                            for (int slot = 0; slot < slotCount; ++slot) {
                                final Object value = reader.slot(group, slot);
                                final boolean matches = value == this.second
                                        || ((value instanceof NodeWrapper) ? ((NodeWrapper)value).value : null) == this.second;
                                if (matches) {
                                    found = new SlotPosition(group, slot);
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    }
                    finally {
                        // The reader is closed even if the search throws, and this happens before
                        // a second reader is opened for tracing.
                        reader.close();
                    }
                    List list;
                    if (found != null) {
                        final int group = found.group;
                        final Integer slot = found.slot;
                        final SlotReader pathReader = table.openReader();
                        ArrayList path;
                        try {
                            // Traces the path from the found group and slot, and the finally block
                            // closes this reader too.
                            path = SlotTables.traceFrom(pathReader, group, slot);
                        }
                        finally {
                            pathReader.close();
                        }
                        // The traced path comes first, followed by the composer's current path.
                        list = ListUtils.concat(path, composer.currentPath());
                    }
                    else {
                        list = EmptyListHolder.INSTANCE;
                    }
                    return new SourceTrace(list, composer.label);
                }
                case 11: {
                    final ValueSupplier supplier = (ValueSupplier)this.first;
                    final MeasuredNode measuredNode = (MeasuredNode)this.second;
                    // Bounds from the supplier win when present; a null supplier or null bounds
                    // falls back to the node.
                    if (supplier != null) {
                        final ComposeRect bounds = (ComposeRect)supplier.get();
                        if (bounds != null) {
                            return bounds;
                        }
                    }
                    MeasuredNode attachedNode;
                    // Node bounds are used only when the tail node is attached: a rect at offset 0
                    // with the measured size converted to floats. Otherwise the branch returns
                    // null.
                    if (measuredNode.tailNode().attached) {
                        attachedNode = measuredNode;
                    }
                    else {
                        attachedNode = null;
                    }
                    ComposeRect nodeBounds;
                    if (attachedNode != null) {
                        nodeBounds = CoreUtils.rectOf(0L, SizeUtils.toFloatSize(attachedNode.measuredSize));
                    }
                    else {
                        nodeBounds = null;
                    }
                    return nodeBounds;
                }
                case 10: {
                    final String s = (String)this.second;
                    ((HomeScreenViewModel)this.first).removeWidget(s);
                    return NoResult.INSTANCE;
                }
                case 9: {
                    ((KotlinFunction1)this.first).f((String)this.second);
                    return NoResult.INSTANCE;
                }
                case 8: {
                    // Runs the pipeline's stored steps on its spanned text and saves the outcome
                    // back into the pipeline. A non-null pipeline replaces the given text with its
                    // own spanned text, so the second operand is returned only when the pipeline
                    // is null.
                    final SpanListComposer pipeline = (SpanListComposer)this.first;
                    StyledText text = (StyledText)this.second;
                    if (pipeline != null) {
                        final ValueCache steps = pipeline.cache;
                        final boolean empty = steps.isEmpty();
                        text = pipeline.spanned;
                        // With no steps, the stored text is returned as is. Otherwise each step
                        // edits one shared buffer in index order, and the buffer's result becomes
                        // the new text.
                        if (!empty) {
                            final TextEditBuffer editBuffer = new TextEditBuffer(text);
                            for (int size = steps.size(), index = 0; index < size; ++index) {
                                ((KotlinFunction1)steps.get(index)).f(editBuffer);
                            }
                            text = editBuffer.result;
                        }
                        pipeline.spanned = text;
                    }
                    return text;
                }
                case 7: {
                    final EditorValue value = (EditorValue)this.first;
                    final MutableCell cell = (MutableCell)this.second;
                    final long selection = value.selection;
                    // Writes the new value only when the selection range or the composition
                    // differs, so an equal value causes no cell write.
                    if (!RangeCodec.sameRange(selection, ((EditorValue)cell.getValue()).selection) || !IntrinsicsHelpers.areEqual(value.composition, ((EditorValue)cell.getValue()).composition)) {
                        cell.setValue(value);
                    }
                    return NoResult.INSTANCE;
                }
                case 6: {
                    ((CallbackHolder)this.first).action = (ValueSupplier)this.second;
                    return NoResult.INSTANCE;
                }
                case 5: {
                    // Returns a read-only set holding the widget's label. The set is empty when
                    // the entry has no provider info or has a custom item.
                    final WidgetEntry entry = (WidgetEntry)this.first;
                    final Context context2 = (Context)this.second;
                    Object label = null;
                    AppWidgetProviderInfo providerInfo = entry.providerInfo;
                    if (providerInfo != null) {
                        if (entry.customItem != null) {
                            providerInfo = null;
                        }
                        if (providerInfo != null) {
                            final PackageManager packageManager2 = context2.getPackageManager();
                            packageManager2.getClass();
                            ApplicationInfo applicationInfo = null;
                            final ComponentName provider = providerInfo.provider;
                            if (provider != null) {
                                final String packageName = provider.getPackageName();
                                if (packageName != null) {
                                    try {
                                        // Any exception from the lookup is ignored and leaves
                                        // applicationInfo null, which leads to the provider's own
                                        // label.
                                        applicationInfo = packageManager2.getApplicationInfo(packageName, 0);
                                    }
                                    catch (Exception ex) {}
                                }
                            }
                            CharSequence appLabel;
                            String appLabelText;
                            // The application label is preferred. The provider label is the
                            // fallback when the app info, its label or its string is missing.
                            if (applicationInfo != null && (appLabel = applicationInfo.loadLabel(packageManager2)) != null
                                    && (appLabelText = appLabel.toString()) != null) {
                                label = appLabelText;
                            }
                            else {
                                final String providerLabel = providerInfo.loadLabel(packageManager2);
                                providerLabel.getClass();
                                label = providerLabel;
                            }
                        }
                    }
                    final Set emptySet = EmptySetHolder.INSTANCE;
                    return CollectionUtils.toReadOnly(label != null ? ValueUtils.singletonSet(label) : emptySet);
                }
                case 4: {
                    // Decodes the picture into a Drawable with ImageDecoder and closes the picture
                    // source after either success or failure.
                    final DrawableDecoder decoder = (DrawableDecoder)this.first;
                    final DecodeState decodeState = (DecodeState)this.second;
                    PictureSource picture = decoder.source;
                    // When header checking is on and the data starts with either marker, the
                    // source is rewrapped through PatchedSource and a buffered source before
                    // decoding, keeping its file system.
                    if (decoder.checkHeader) {
                        final ByteSource header = picture.source();
                        if (header.rangeEquals(0L, ImageHeaders.ALT_MARKER) || header.rangeEquals(0L, ImageHeaders.MARKER)) {
                            final PatchedSource patched = new PatchedSource(picture.source());
                            final BufferedByteSource buffered = new BufferedByteSource(patched);
                            final FileStore fileSystem = picture.getFileSystem();
                            picture = new StreamPictureSource(buffered, fileSystem, null);
                        }
                    }
                    Drawable drawable;
                    try {
                        ImageDecoder.Source decoderSource = DecoderSources.toDecoderSource(picture, decoder.options, true);
                        // If no ImageDecoder source can be made directly, the whole stream is
                        // buffered and copied into a direct ByteBuffer sized to the buffered byte
                        // count. flip() then sets the limit to the bytes written and the position
                        // to 0, so decoding reads from the start.
                        if (decoderSource == null) {
                            final ByteSource bytes = picture.source();
                            ByteBuffer buffer;
                            try {
                                bytes.require(Long.MAX_VALUE);
                                buffer = ByteBuffer.allocateDirect((int)bytes.buffer().size);
                                while (!bytes.buffer().exhausted()) {
                                    bytes.buffer().read(buffer);
                                }
                                ((Buffer)buffer).flip();
                            }
                            catch (Throwable e) {
                                // closes the stream, keeping the original failure
                                IntrinsicsHelpers.closeStreamFinally(bytes, e);
                                // The stream is closed with the failure attached, and then the
                                // failure is rethrown unchanged.
                                throw e;
                            }
                            bytes.close();
                            decoderSource = ImageDecoder.createSource(buffer);
                        }
                        // A HeaderListener built from the decoder and the decode state is passed
                        // as the ImageDecoder header listener.
                        drawable = ImageDecoder.decodeDrawable(decoderSource, new HeaderListener(decoder, decodeState, (byte)0));
                    }
                    catch (Throwable e) {
                        try {
                            throw e;
                        }
                        finally {
                            // The picture is closed with the failure as the cause, so the original
                            // throwable still propagates.
                            IntrinsicsHelpers.closeFinally(picture, e);
                        }
                    }
                    // On success the picture is closed with no cause before the drawable is
                    // returned.
                    IntrinsicsHelpers.closeFinally(picture, null);
                    return drawable;
                }
                case 3: {
                    ((ValueHolder)this.first).value = ((ValueSupplier)this.second).get();
                    return NoResult.INSTANCE;
                }
                case 2: {
                    // When either scroll range moved since the last call, this refreshes the
                    // screen bounds of the accessibility-focused and input-focused nodes and
                    // invalidates the view. It then records the ranges for the scrolled node and
                    // notifies that its subtree changed.
                    final ScrollWatch watch = (ScrollWatch)this.first;
                    final AccessibilityBridge bridge = (AccessibilityBridge)this.second;
                    final ScrollRange horizontal = watch.horizontalRange;
                    final ScrollRange vertical = watch.verticalRange;
                    final Float lastX = watch.lastX;
                    final Float lastY = watch.lastY;
                    // Each delta is the current value minus the last recorded one, or 0 when the
                    // range or its last value is missing. For example, lastY 100 and a current 140
                    // give 40. On the first call both last values are null, so nothing is sent and
                    // only the baseline is saved.
                    final float deltaX = horizontal != null && lastX != null ? ((Number)horizontal.value.get()).floatValue() - lastX.floatValue() : 0.0f;
                    final float deltaY = vertical != null && lastY != null ? ((Number)vertical.value.get()).floatValue() - lastY.floatValue() : 0.0f;
                    if (deltaX != 0.0f || deltaY != 0.0f) {
                        final int virtualId = bridge.toVirtualId(watch.nodeId);
                        final NodeBounds accessibilityFocused = (NodeBounds)bridge.currentNodes().get(bridge.accessibilityFocusedId);
                        if (accessibilityFocused != null) {
                            // An IllegalStateException while updating either focused node's info
                            // is swallowed, and the remaining steps still run.
                            try {
                                final NodeInfoWrapper focusedInfo = bridge.accessibilityFocusedInfo;
                                if (focusedInfo != null) {
                                    final Rect rect = bridge.boundsInScreen(accessibilityFocused);
                                    focusedInfo.info.setBoundsInScreen(rect);
                                }
                            }
                            catch (IllegalStateException ex) {}
                        }
                        final NodeBounds inputFocused = (NodeBounds)bridge.currentNodes().get(bridge.inputFocusedId);
                        if (inputFocused != null) {
                            try {
                                final NodeInfoWrapper inputInfo = bridge.inputFocusedInfo;
                                if (inputInfo != null) {
                                    final Rect rect = bridge.boundsInScreen(inputFocused);
                                    inputInfo.info.setBoundsInScreen(rect);
                                }
                            }
                            catch (IllegalStateException ex) {}
                        }
                        bridge.view.invalidate();
                        final NodeBounds scrolled = (NodeBounds)bridge.currentNodes().get(virtualId);
                        if (scrolled != null) {
                            final SemanticNode node = scrolled.node;
                            if (node != null) {
                                final TreeNode layoutNode = node.layoutNode;
                                // Ranges are stored and the subtree notified only when the
                                // scrolled node still has a semantic node with a layout node.
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        bridge.horizontalRanges.put(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        bridge.verticalRanges.put(virtualId, vertical);
                                    }
                                    bridge.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // Last values are saved whether or not anything was sent, so the next call
                    // measures change from this point.
                    if (horizontal != null) {
                        watch.lastX = (Float)horizontal.value.get();
                    }
                    if (vertical != null) {
                        watch.lastY = (Float)vertical.value.get();
                    }
                    return NoResult.INSTANCE;
                }
                // Cases 1 and 0 forward motion and key events to the host view's dispatch methods
                // and return their results.
                case 1: {
                    return HostView.dispatchMotion((HostView)this.first, (MotionEvent)this.second);
                }
                case 0: {
                    return HostView.dispatchKey((HostView)this.first, (KeyEvent)this.second);
                }
            }
        }
        catch (Throwable t) {
            // Every throwable, checked or not, is rethrown as is. sneakyRethrow always throws, so
            // this throw statement is never reached at run time.
            throw sneakyRethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable t) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable, even
        // a checked one, is thrown without being wrapped or declared.
        throw (T)t;
    }
}
