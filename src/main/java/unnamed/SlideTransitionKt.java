/*
 * Swipe-to-show behaviour built on three composition locals. showHideToggle provides a remembered
 * Boolean state through hideTransition. animateBlock builds a remembered SwipeTracker from a pixel
 * size, the touch slop and layout-aware offset functions, and provides it through slideTransition,
 * with TRUE through showTransition, to its content. Inside that content, withOptionalDrag attaches
 * a pointer drag handler or a nested scroll connection when a tracker is present. applyDragUpdate
 * lets a pager or list that can still scroll keep a drag, and otherwise feeds the tracker and
 * writes edge visibility through updateState.
 */
package unnamed;

public abstract class SlideTransitionKt {

    public static final CompositionLocal showTransition;
    public static final CompositionLocal hideTransition;
    public static final CompositionLocal slideTransition;

    static {
        showTransition = new CompositionLocal(new LocalDefaultLambda((byte) 16), (byte) 1);
        hideTransition = new CompositionLocal(new LocalDefaultLambda((byte) 17), (byte) 1);
        slideTransition = new CompositionLocal(new LocalDefaultLambda((byte) 15), (byte) 1);
    }

    public static void animateBlock(ValueSupplier showState, ValueSupplier hideState, ShortcutResolver modifier, float sizeRatio, Painter content, Composer composer, int flags) {
        composer.startRestartGroup(-1160385367);
        // Each argument adds a "changed" / "unchanged" bit pair unless the caller already supplied one.
        int ch = flags;
        // For showState, the bits in 6 being zero means the caller gave no answer, so the composer
        // is asked: 4 means changed and 2 means unchanged. The later pairs use 0x30, 0x180, 0xc00
        // and 0x6000 in the same way.
        if ((ch & 6) == 0) {
            ch |= composer.changedInstance(showState) ? 4 : 2;
        }
        if ((ch & 0x30) == 0) {
            ch |= composer.changedInstance(hideState) ? 32 : 16;
        }
        if ((ch & 0x180) == 0) {
            ch |= composer.changed(modifier) ? 256 : 128;
        }
        if ((ch & 0xc00) == 0) {
            ch |= composer.changedFloat(sizeRatio) ? 2048 : 1024;
        }
        if ((ch & 0x6000) == 0) {
            ch |= composer.changedInstance(content) ? 16384 : 8192;
        }

        // 0x2493 keeps bit 0 and the low, unchanged bit of each pair. If all five arguments took
        // 2, 16, 128, 1024 and 8192 and bit 0 is clear, the masked value is 9362 and the second
        // argument is false.
        if (!composer.shouldExecute(0x1 & ch, (0x2493 & ch) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of flags set and the defaults still valid, the composer is told to skip
            // to the group end inside the defaults section.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // Takes the low 32 bits of now() from the windowInfo local as an int, then widens it
            // to float.
            float density = (int) (0xFFFFFFFFL & ((TimeSourceHolder) composer.consume(Locals.windowInfo)).now());

            // & binds before ^, so the test is (ch & 0x1c00) ^ 0xc00. With sizeRatio's bits at
            // 2048 this gives 1024, and the == 2048 clause makes recompute true; at 1024 it gives
            // 2048 and both clauses fail. The composer is asked again only when bit 0x1000 is set.
            // The plain | always calls changedFloat(density).
            boolean recompute = composer.changedFloat(density)
                | ((ch & 0x1c00 ^ 0xc00) > 2048 && composer.changedFloat(sizeRatio) || (ch & 0xc00) == 2048);
            Object cached = composer.rememberedValue();
            if (recompute || cached == ComposerEmpty.EMPTY) {
                // Stored boxed: for example, density 3 and sizeRatio 0.5 store 1.5, which is read
                // back through Number.
                cached = density * sizeRatio;
                composer.updateRememberedValue(cached);
            }
            float sizePx = ((Number) cached).floatValue();

            float touchSlop = ((ViewConfigurationProvider) composer.consume(Locals.viewConfiguration)).getTouchSlop();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.layoutDirection);

            // Read from hideTransition, where showHideToggle provides its state, and passed only
            // to the content lambda.
            MutableState visibilityState = (MutableState) composer.consume(hideTransition);
            // These holders, not the raw suppliers, key and feed the two offset functions below.
            MutableState showValueState = ResultKt.rememberUpdatedState(showState, composer);
            MutableState hideValueState = ResultKt.rememberUpdatedState(hideState, composer);

            // Rebuilt when the layout direction or the holder changes, or when nothing is stored
            // yet; the show and hide functions differ only in their trailing byte, 0 or 1.
            boolean recompShow = composer.changedInstance(layoutDirection) | composer.changed(showValueState);
            Object showOffsetFn = composer.rememberedValue();
            if (recompShow || showOffsetFn == ComposerEmpty.EMPTY) {
                showOffsetFn = new SlideOffsetLambda(layoutDirection, showValueState, (byte) 0);
                composer.updateRememberedValue(showOffsetFn);
            }
            MutableState showOffsetState = ResultKt.rememberUpdatedState((ValueSupplier) showOffsetFn, composer);

            boolean recompHide = composer.changedInstance(layoutDirection) | composer.changed(hideValueState);
            Object hideOffsetFn = composer.rememberedValue();
            if (recompHide || hideOffsetFn == ComposerEmpty.EMPTY) {
                hideOffsetFn = new SlideOffsetLambda(layoutDirection, hideValueState, (byte) 1);
                composer.updateRememberedValue(hideOffsetFn);
            }
            MutableState hideOffsetState = ResultKt.rememberUpdatedState((ValueSupplier) hideOffsetFn, composer);

            // The tracker is keyed only on sizePx and touchSlop; the offset functions reach it
            // through the two state holders that StateReadLambda reads.
            boolean recompAnimFn = composer.changedFloat(sizePx) | composer.changedFloat(touchSlop);
            Object animFnCandidate = composer.rememberedValue();
            if (recompAnimFn || animFnCandidate == ComposerEmpty.EMPTY) {
                animFnCandidate = new SwipeTracker(sizePx, touchSlop,
                    new StateReadLambda(showOffsetState, (byte) 24),
                    new StateReadLambda(hideOffsetState, (byte) 25));
                composer.updateRememberedValue(animFnCandidate);
            }

            // The content's descendants see TRUE for showTransition and this tracker for
            // slideTransition, which is what withOptionalDrag consumes.
            ProvidedValue[] stateProviders = new ProvidedValue[2];
            stateProviders[0] = showTransition.provides(Boolean.TRUE);
            stateProviders[1] = slideTransition.provides(animFnCandidate);

            ComposeUtils.layoutStateProviders(stateProviders,
                ComposeCache.rememberLambda(1429737449,
                    new SlideContentLambda(modifier, (SwipeTracker) animFnCandidate, visibilityState, content, (byte) 5),
                    composer), composer, 48);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlideBlockRestartLambda(showState, hideState, modifier, sizeRatio, content, flags);
        }
    }

    /**
     * The visibility state is created once, starting at false, and provided through
     * hideTransition; updateState writes to it during drags.
     */
    public static void showHideToggle(Painter content, Composer composer, int flags) {
        composer.startRestartGroup(-783067629);
        if (!composer.shouldExecute(0x1 & flags, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Object autoState = composer.rememberedValue();
            if (autoState == ComposerEmpty.EMPTY) {
                autoState = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(autoState);
            }
            MutableState visible = (MutableState) autoState;
            ComposeUtils.layoutStateProvider(hideTransition.provides(visible),
                ComposeCache.rememberLambda(389519699,
                    new ToggleContentLambda(content, (byte) 3),
                    composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleContentLambda(content, flags, (byte) 4);
        }
    }

    public static void applyDragUpdate(PointerChange drag, SwipeTracker limits,
                                       boolean inverted, MutableState visible,
                                       ScrollStateHolder pagerState, DialogStateHolder dialogState,
                                       boolean layoutReversed) {
        // The drag delta is a packed long. Its low 32 bits, read as a float, set the direction
        // that every check below uses.
        long vel = OffsetMath.minus(drag.position, drag.previousPosition);
        float swipeDirection = Float.intBitsToFloat((int) (0xFFFFFFFFL & vel));

        // A pager that can still scroll this way keeps the drag: the tracker is marked blocked,
        // and neither onDrag nor updateState runs.
        if (canScroll(pagerState, swipeDirection)) {
            limits.blocked = true;
        } else {
            if (dialogState != null) {
                // A positive delta is blocked while either int of the dialog's scroll position is
                // non-zero.
                if (swipeDirection > 0.0f) {
                    ScrollPositionPair scrollStatus = dialogState.scrollPosition;
                    if (((MutableIntStateHolder) scrollStatus.first).getIntValue() != 0
                        || ((MutableIntStateHolder) scrollStatus.second).getIntValue() != 0) {
                        limits.blocked = true;
                        return;
                    }
                } else if (swipeDirection < 0.0f) {
                    ListLayoutInfo windowInfo = dialogState.getLayoutInfo();
                    VisibleItemInfo last = (VisibleItemInfo) ListUtils.lastOrNull(windowInfo.visibleItems);
                    // Only let the drag through once the last item is fully visible.
                    if (last == null
                        || (long) (last.index) != (long) (windowInfo.totalItemsCount - 1)) {
                        limits.blocked = true;
                        return;
                    }
                    // The last item's end is the sum of the low halves of packedOffset and
                    // currentOffset. For example, 900 + 120 = 1020 exceeds a viewport end of 1000
                    // with padding 0, so the drag stays blocked.
                    int finalOffset = (int) (last.packedOffset & 0xFFFFFFFFL)
                        + (int) (last.currentOffset & 0xFFFFFFFFL);
                    if (finalOffset > windowInfo.viewportEndOffset - windowInfo.afterContentPadding) {
                        limits.blocked = true;
                        return;
                    }
                }
            }

            // A zero delta skips both dialog tests. onDrag gets the high and low halves of the
            // delta, the uptime and both flags, and the event is consumed only when onDrag returns
            // true.
            if (limits.onDrag(
                    Float.intBitsToFloat((int) (vel >> 32)),
                    Float.intBitsToFloat((int) (vel >> 0)),
                    drag.getUptimeMillis(),
                    inverted,
                    layoutReversed)) {
                drag.consume();
            }

            updateState(visible, limits);
        }
    }

    public static void updateState(MutableState visible, SwipeTracker limits) {
        if (visible != null) {
            // True when either edge is showing; a null state is ignored.
            visible.setValue(limits.startEdge.isShowing() || limits.endEdge.isShowing());
        }
    }

    // ============ Обёртка удобства ============
    public static ShortcutResolver withDragModifier(ShortcutResolver modifier, SwipeTracker limits, PointerEventPass layer,
                                                    boolean inverted, MutableState visible,
                                                    ScrollStateHolder pager, DialogStateHolder dialogState, boolean reversed, int bool) {
        // Bits 0x10, 0x20 and 0x40 force pager to null, dialog to null and reversed to true;
        // withOptionalDrag passes 32, so only the dialog is dropped.
        ScrollStateHolder pagerTmp = ((bool & 0x10) != 0) ? null : pager;
        DialogStateHolder dialogTmp = ((bool & 0x20) != 0) ? null : dialogState;
        boolean reversedTmp = ((bool & 0x40) != 0) ? true : reversed;

        Object[] keys = {limits, layer, inverted, visible, pagerTmp, dialogTmp, reversedTmp};
        DragHandlerLambda dragProvider = new DragHandlerLambda(limits, layer, inverted, visible, pagerTmp, dialogTmp, reversedTmp);
        PointerInputKey fn = PointerInputKeys.DEFAULT;
        SemanticsProperty descriptor = new SemanticsProperty(null, null, keys, dragProvider, 3);
        return modifier.then(descriptor);
    }

    public static ShortcutResolver withOptionalDrag(ShortcutResolver modifier, ScrollStateHolder pager,
                                                    boolean condition, boolean ignore,
                                                    Composer composer, int flags, int bools) {
        composer.startReplaceGroup(323012454);
        // Bit 0x2 forces condition to false, and bit 0x4 skips the ignore check; without that bit,
        // ignore being false returns the modifier unchanged.
        condition = ((bools & 0x2) != 0) ? false : condition;
        if (((bools & 0x4) != 0) ? false : !ignore) {
            composer.endReplaceGroup(false);
            return modifier;
        }

        CompositionLocal slideTransitionLocal = slideTransition;
        CompositionLocal showHideLocal = hideTransition;

        ShortcutResolver resolvedModifier;

        // No pager or a false condition takes the pointer-drag path; a pager with condition true
        // uses nested scrolling instead.
        if (pager == null || !condition) {
            composer.startReplaceGroup(2138166876);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1954379836);
            SwipeTracker limits = (SwipeTracker) composer.consume(slideTransitionLocal);
            // Without a tracker in slideTransition, the modifier is returned as it is, and
            // reversed below is true only when a pager is present.
            if (limits == null) {
                composer.endReplaceGroup(false);
                resolvedModifier = modifier;
            } else {
                MutableState visible = (MutableState) composer.consume(showHideLocal);
                boolean hasPager = pager != null;
                resolvedModifier = withDragModifier(modifier, limits, PointerEventPass.Initial, false, visible, pager, null, hasPager, 32);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.startReplaceGroup(2137547992);
            SwipeTracker limits = (SwipeTracker) composer.consume(slideTransitionLocal);
            if (limits == null) {
                // Without a tracker, the pager gets only the list defaults.
                resolvedModifier = ComposeUtils.applyListModifierDefaults(modifier, pager, false, 14);
                composer.endReplaceGroup(false);
            } else {
                MutableState visible = (MutableState) composer.consume(showHideLocal);
                // The pager's 0x70 bits work like animateBlock's pairs: (flags & 0x30) == 32
                // counts as changed, and the composer is asked only when bit 0x40 is set. The
                // plain | keeps the limits and visible checks running every time.
                boolean dependsOnState = (((flags & 0x70 ^ 0x30) > 32 && composer.changed(pager)) || (flags & 0x30) == 32)
                        | composer.changed(limits)
                        | composer.changed(visible);
                Object drag = composer.rememberedValue();
                if (dependsOnState || drag == ComposerEmpty.EMPTY) {
                    drag = new SlideScrollConnection(pager, limits, visible);
                    composer.updateRememberedValue(drag);
                }
                resolvedModifier = ComposeUtils.applyListModifierDefaults(IntrinsicsHelpers.nestedScroll(modifier, (SlideScrollConnection) drag, null), pager, false, 14);
                composer.endReplaceGroup(false);
            }
        }

        composer.endReplaceGroup(false);
        return resolvedModifier;
    }

    /**
     * A positive delta needs a value above 0 and a negative delta needs a value below maxValue, so
     * a value of 0 of 300 with delta -5 gives true; a zero delta or a null state gives false.
     */
    public static boolean canScroll(ScrollStateHolder state, float delta) {
        if (state != null) {
            if (delta > 0.0f) {
                return state.value.getIntValue() > 0;
            } else if (delta < 0.0f) {
                return state.value.getIntValue() < state.maxValue.getIntValue();
            }
        }
        return false;
    }
}
