/*
 * Rewrites the ranges of annotated text at construction, then emits one clickable layout box for
 * each non-empty range during composition. The constructor passes every range through a transform,
 * rebuilds the text and stores it in spanned, which renderSpans reads. For ranges whose item
 * carries styles, renderSpans also tracks interaction state and calls renderGroup, which remembers
 * a callback keyed on the interaction flags and styles. trimRange clips a range to the end of a
 * layout's last line. Both composable methods store a block in their restart scope that captures
 * their original arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SpanListComposer {
    public StyledText spanned;
    public final ValueCache cache;
    public final ValueState resultState;

    public SpanListComposer(StyledText source) {
        // resultState is created first, holding null.
        this.resultState = StateFactory.create(null);
        TransformLambda transform = new TransformLambda((byte) 21);
        source.getClass();
        StyledTextBuilder builder = new StyledTextBuilder(source);
        // spans is the builder's own ranges list. It is cleared and refilled with the rewritten
        // ranges before build() is called.
        ArrayList spans = builder.ranges;
        ArrayList normalized = new ArrayList(spans.size());
        int spanCount = spans.size();
        for (int index = 0; index < spanCount; index++) {
            // Each range is turned into an AnnotatedRange with Integer.MIN_VALUE passed to
            // toRange, then transformed into a list that may hold several pieces. Each piece
            // becomes a new MutableRange with the same start, end, item and tag.
            List transformed = (List) transform.invoke(((MutableRange) spans.get(index)).toRange(Integer.MIN_VALUE));
            ArrayList chunkSpans = new ArrayList(transformed.size());
            int chunkSize = transformed.size();
            for (int chunkIndex = 0; chunkIndex < chunkSize; chunkIndex++) {
                AnnotatedRange chunk = (AnnotatedRange) transformed.get(chunkIndex);
                chunkSpans.add(new MutableRange(chunk.start, chunk.end, chunk.item, chunk.tag));
            }
            CollectionUtils.appendTo(chunkSpans, normalized);
        }
        // Replacing the contents rather than the list object keeps the builder holding the
        // rewritten ranges when build() runs.
        spans.clear();
        spans.addAll(normalized);
        this.spanned = builder.build();
        this.cache = new ValueCache();
    }

    /**
     * Clips a range to the end offset of the layout's last line. If that line ends at 30, range
     * 5..40 becomes 5..30, range 5..20 keeps its end, and a range starting at 30 or later gives
     * null.
     */
    public static AnnotatedRange trimRange(AnnotatedRange span, TextLayout range) {
        ParagraphSet rangeList = range.paragraphs;
        int endIndex = rangeList.lineEnd(rangeList.lineCount - 1, false);
        if (span.start < endIndex) {
            return AnnotatedRange.copy(span, null, Math.min(span.end, endIndex), 11);
        }
        return null;
    }

    public final void renderSpans(int flags, ComposerHandle scope) {
        scope.startRestartGroup(1154651354);
        // Bit value 4 or 2 records whether this instance changed. shouldExecute then decides from
        // the low bits whether the body runs or is skipped.
        int allFlags = flags | (scope.changedInstance(this) ? 4 : 2);
        if (scope.shouldExecute(allFlags & 1, (allFlags & 3) != 2)) {
            LinkHandler density = (LinkHandler) scope.consume(Locals.linkHandler);
            StyledText snapshotSpanned = this.spanned;
            // spanned is read once, so the loop works on one snapshot of every range up to the
            // text's end.
            List spans = snapshotSpanned.rangesUpTo(snapshotSpanned.text.length());
            int itemCount = spans.size();

            for (int index = 0; index < itemCount; index++) {
                AnnotatedRange span = (AnnotatedRange) spans.get(index);
                int spanStart = span.start;
                Object annotation = span.item;
                int spanEnd = span.end;
                // Empty ranges still open and close a replace group, so the group structure lines
                // up across recompositions whether a range is empty or not.
                if (spanStart == spanEnd) {
                    scope.startReplaceGroup(728345598);
                    scope.end(false);
                } else {
                    scope.startReplaceGroup(725478935);
                    // Remembered slots are read in a fixed order for each range: the
                    // InteractionState, the transform lambda, the DispatchTask, then the optional
                    // style slots. Reordering the slots or making one conditional would misalign
                    // them.
                    Object parent = scope.rememberedValue();
                    EmptyMarker marker = ComposerEmpty.EMPTY;
                    if (parent == marker) {
                        parent = new InteractionState();
                        scope.updateRememberedValue(parent);
                    }
                    InteractionState ownerScope = (InteractionState) parent;
                    SpanLambda queryFactory = new SpanLambda(this, span, (byte) 10);
                    ShortcutResolver queryChain = SizeUtils.applyLambda(ModifierRoot.INSTANCE, queryFactory);
                    Object chunkFactory = scope.rememberedValue();
                    if (chunkFactory == marker) {
                        chunkFactory = new TransformLambda((byte) 22);
                        scope.updateRememberedValue(chunkFactory);
                    }
                    // The range's modifier chain is built from the SpanLambda chain, the semantics
                    // step using the remembered transform, a SpanElement with a SpanProvider for
                    // this range, and the shared InteractionState.
                    ShortcutResolver emittedChunks = WidgetComposables.withCallback(Semantics.apply(queryChain, false, (UnaryFunction) chunkFactory).then(new SpanElement(new SpanProvider(this, span))), ownerScope);
                    IconRegistry.INSTANCE.getClass();
                    ShortcutResolver normalizedChunks = PointerModifiers.withIcon(emittedChunks, ComposeUtils.threshold1002);
                    // Each changed call is joined with a non-short-circuit |, so every call runs
                    // and records its slot. The DispatchTask is rebuilt only when this instance,
                    // the span or the link handler changes.
                    boolean groupChanged = scope.changedInstance(this) | scope.changed(span) | scope.changedInstance(density);
                    Object observer = scope.rememberedValue();
                    if (groupChanged || observer == marker) {
                        observer = new DispatchTask(this, span, density);
                        scope.updateRememberedValue(observer);
                    }
                    LayoutBox.render(Clickables.clickable(normalizedChunks, ownerScope, null, null, null, (ValueSupplier) observer, 508), scope, 0);
                    // The range's item must be a SpanItem; any other type fails this cast.
                    SpanItem customContent = (SpanItem) annotation;
                    SpanStyles spanMeta = customContent.styles();
                    // A range with no styles, or with all four styles null, gets an empty replace
                    // group and no interaction tracking.
                    if (spanMeta == null
                        || spanMeta.style == null && spanMeta.focusedStyle == null && spanMeta.hoveredStyle == null && spanMeta.pressedStyle == null) {
                        scope.startReplaceGroup(728331710);
                        scope.end(false);
                    } else {
                        scope.startReplaceGroup(726303039);
                        Object scopeState = scope.rememberedValue();
                        if (scopeState == marker) {
                            // The tracker wraps the same InteractionState that the clickable uses.
                            // The EffectTask built from it is run as an effect keyed on
                            // UnitValue.INSTANCE.
                            scopeState = new InteractionTracker(ownerScope);
                            scope.updateRememberedValue(scopeState);
                        }
                        InteractionTracker contentScope = (InteractionTracker) scopeState;
                        Object stateSync = scope.rememberedValue();
                        if (stateSync == marker) {
                            stateSync = new EffectTask(contentScope, null, (byte) 16);
                            scope.updateRememberedValue(stateSync);
                        }
                        ComposeUtils.rememberEffect((BinaryFunction) stateSync, scope, UnitValue.INSTANCE);
                        MutableIntStateHolder flagState = contentScope.flags;
                        StyleSpec chunkSpan2;
                        StyleSpec chunkSpan3;
                        StyleSpec chunkSpan4;
                        StyleSpec chunkSpan5;
                        // The tracker's flags are split into three booleans from bit values 2, 1
                        // and 4. Together with the four styles they form the seven keys for
                        // renderGroup, so a change in any of them changes the keys.
                        Boolean isSelected = (flagState.getIntValue() & 2) != 0;
                        Boolean isChecked = (flagState.getIntValue() & 1) != 0;
                        Boolean isMuted = (flagState.getIntValue() & 4) != 0;
                        SpanStyles primaryContent = customContent.styles();
                        if (primaryContent != null) {
                            chunkSpan2 = primaryContent.style;
                        } else {
                            chunkSpan2 = null;
                        }
                        SpanItem secondaryContent = customContent;
                        SpanStyles primarySpanMeta = secondaryContent.styles();
                        if (primarySpanMeta != null) {
                            chunkSpan3 = primarySpanMeta.focusedStyle;
                        } else {
                            chunkSpan3 = null;
                        }
                        SpanStyles thirdContent = secondaryContent.styles();
                        if (thirdContent != null) {
                            chunkSpan4 = thirdContent.hoveredStyle;
                        } else {
                            chunkSpan4 = null;
                        }
                        SpanStyles fourthContent = secondaryContent.styles();
                        if (fourthContent != null) {
                            chunkSpan5 = fourthContent.pressedStyle;
                        } else {
                            chunkSpan5 = null;
                        }
                        Object[] keys = new Object[]{isSelected, isChecked, isMuted, chunkSpan2, chunkSpan3, chunkSpan4, chunkSpan5};
                        boolean blockChanged = scope.changedInstance(this) | scope.changed(span);
                        Object emitBlock = scope.rememberedValue();
                        if (blockChanged || emitBlock == marker) {
                            emitBlock = new SpanLambda(this, span, contentScope);
                            scope.updateRememberedValue(emitBlock);
                        }
                        // Shifting by 6 and masking with 896 moves this call's instance-change bit
                        // into the position renderGroup uses for its receiver. For example, bit
                        // value 4 becomes 256 and 2 becomes 128.
                        renderGroup(keys, (UnaryFunction) emitBlock, scope, allFlags << 6 & 896);
                        scope.end(false);
                    }
                    // Closes the replace group opened for this non-empty range.
                    scope.end(false);
                }
            }
        } else {
            scope.skipToGroupEnd();
        }

        RestartScope renderScope = scope.endRestartGroup();
        // A restart scope is present only when the framework returns one. Its block captures this
        // instance and the original flags, not allFlags.
        if (renderScope != null) {
            NavFactory updater = new NavFactory(this, flags, (byte) 22);
            renderScope.block = updater;
        }
    }

    /**
     * Remembers a ValueCallback built from this and block, and passes it to rememberArrayCallback
     * together with an array of block followed by every key.
     */
    public final void renderGroup(Object[] keys, UnaryFunction block, ComposerHandle scope, int i) {
        scope.startRestartGroup(-2083052099);
        // Bit value 32 or 16 marks whether block changed, and 256 or 128 whether this instance
        // changed. i contributes the caller's bits.
        int allFlags = (scope.changedInstance(block) ? 32 : 16) | i | (scope.changedInstance(this) ? 256 : 128);
        // The keys are compared inside a movable group sized by the array length. Bit value 4 is
        // set if the length or any single key changed.
        scope.startMovableGroup(-358306546, keys.length);
        boolean arrayKey = scope.changedInt(keys.length);
        allFlags |= arrayKey ? 4 : 0;
        int keyCount = keys.length;
        for (int index = 0; index < keyCount; index++) {
            Object key = keys[index];
            allFlags |= scope.changedInstance(key) ? 4 : 0;
        }
        scope.end(false);
        // If no bit in mask 14 is set, bit value 2 is added, so the keys always carry a definite
        // bit.
        if ((allFlags & 14) == 0) {
            allFlags |= 2;
        }

        // The body may be skipped only when the bits under mask 147 equal 146. For example, 128
        // (this same) + 16 (block same) + 2 (keys same) = 146 lets shouldExecute skip.
        if (scope.shouldExecute(allFlags & 1, (allFlags & 147) != 146)) {
            // emitKeys holds block first and then every key, so the seven keys passed by
            // renderSpans give an array of eight.
            ArrayList debugKeys = new ArrayList(2);
            debugKeys.add(block);
            if (keys.length > 0) {
                debugKeys.ensureCapacity(debugKeys.size() + keys.length);
                Collections.addAll(debugKeys, keys);
            }

            Object[] emitKeys = debugKeys.toArray(new Object[debugKeys.size()]);
            // (allFlags & 112) == 32 holds when block was seen as changed, so a new block or a
            // changed instance rebuilds the factory.
            boolean emitKeysChanged = scope.changedInstance(this) | ((allFlags & 112) == 32);
            Object emitFactory = scope.rememberedValue();
            if (emitKeysChanged || emitFactory == ComposerEmpty.EMPTY) {
                emitFactory = new ValueCallback(this, (Function1) block, (byte) 1);
                scope.updateRememberedValue(emitFactory);
            }

            ComposeUtils.rememberArrayCallback(emitKeys, (UnaryFunction) emitFactory, scope);
        } else {
            scope.skipToGroupEnd();
        }

        RestartScope renderScope = scope.endRestartGroup();
        if (renderScope != null) {
            // The restart block captures the original i, not the accumulated allFlags.
            GroupRestarter updater = new GroupRestarter(this, keys, block, i, (byte) 12);
            renderScope.block = updater;
        }
    }
}
