/*
 * Composable lambda that lays out one row of three to five dock slots inside a ConstraintsScope.
 * It first picks an item size. With unbounded constraints the size is fixed at 48. With bounded
 * constraints a binary search finds the largest whole size from 32 to 48 whose row, counting
 * padding and gaps, fits maxWidth. It then emits one layout node with horizontal padding and a row
 * policy spaced by the chosen gap. Slots one to three are always emitted, and the fourth and fifth
 * only when size is at least 4 or 5. When shouldExecute returns false, the whole group is skipped.
 */
package unnamed;

public final class LayoutRenderer
implements ComposeFunction3 {
    public final int size;
    public final DockSlot primary;
    public final UnaryFunction modifier;
    public final DockSlot secondary;
    public final DockSlot tertiary;
    public final DockSlot quaternary;
    public final DockSlot quinary;
    public LayoutRenderer(int n, DockSlot primary, UnaryFunction function1, DockSlot secondary, DockSlot tertiary, DockSlot quaternary, DockSlot quinary) {
        this.size = n;
        this.primary = primary;
        this.modifier = function1;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ConstraintsScope scope = (ConstraintsScope)object;
        UiComposer composer = (UiComposer)object2;
        int n = ((Integer)object3).intValue();
        // When mask 6 carries no change information for scope, the composer is asked: bit 4 is set
        // if scope differs from the previous composition, and bit 2 otherwise.
        if ((n & 6) == 0) {
            if (composer.changed(scope)) {
                n |= 4;
            } else {
                n |= 2;
            }
        }
        // The flags are reduced to bit 0 and a test that n & 0x13 is not 18. For example, n = 18
        // makes the test false. When shouldExecute returns false, control goes to skipToGroupEnd.
        if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
            DockSizing following;
            boolean bl = ConstraintsInfo.isBounded(scope.constraints);
            float f = scope.maxWidth();
            int count = this.size;
            // Without bounded constraints there is nothing to fit against, so the size stays at 48
            // and spacing is computed with the first flag false over 48 times count.
            if (!bl) {
                float f2 = 48.0f;
                following = new DockSizing(f2, ComposeHelpers.calculateSpacing(false, f, f2 * (float)count, count));
            } else {
                // largest item size between 32 and 48 whose row still fits the available width
                int n3 = 48;
                Integer best = null;
                int n4 = 32;
                while (n4 <= n3) {
                    // An unsigned shift halves the sum. For example, 32 + 48 gives 40, and if 40
                    // fits the next try is (41 + 48) >>> 1 = 44.
                    int n5 = n4 + n3 >>> 1;
                    float f3 = (float)n5 * (float)count;
                    // Spacing depends on the total item width, so it is recomputed for every
                    // candidate size.
                    DockHorizontalLayout dockHorizontalLayout = ComposeHelpers.calculateSpacing(true, f, f3, count);
                    int gaps = count - 1;
                    // The gap count is clamped at zero, so a count of 0 adds no negative gap term.
                    int f5 = gaps < 0 ? 0 : gaps;
                    // Row width is twice the horizontal padding plus all items, plus the gaps
                    // added below. For example, count 5, size 40, padding 8 and gap 4 give 16 +
                    // 200 + 16 = 232.
                    float f4 = dockHorizontalLayout.horizontalPadding * 2.0f + f3;
                    // A result of zero or less means the row fits, including an exact match. The
                    // search then moves up; otherwise the upper bound drops below the midpoint.
                    if (Dp.compareFloats(dockHorizontalLayout.interItemGap * f5 + f4, f) <= 0) {
                        best = n5;
                        n4 = n5 + 1;
                        continue;
                    }
                    n3 = n5 - 1;
                }
                // If no size fitted, best is still null and the size falls back to 32, the
                // smallest size tried.
                float f6 = best != null ? (float)best.intValue() : 32.0f;
                // Spacing is recomputed for the chosen size because the last loop pass may have
                // measured a different midpoint.
                DockHorizontalLayout dockHorizontalLayout = ComposeHelpers.calculateSpacing(true, f, (float)count * f6, count);
                following = new DockSizing(f6, dockHorizontalLayout);
            }
            DockHorizontalLayout dockHorizontalLayout = following.spacing;
            // Padding is horizontal only; the vertical value is 0.
            UiModifier modifier = PaddingFunctions.padding(ModifierCompanion.INSTANCE, dockHorizontalLayout.horizontalPadding, 0.0f, 2);
            // Children are spaced by the computed gap and centred vertically.
            RowLayoutPolicy rowMeasurePolicy = RowPolicies.rowPolicy(new SpacedArrangement(dockHorizontalLayout.interItemGap, true, new CommonFunctions((byte) 2)), NodeSetters.centerVertical, composer, 48);
            int n7 = Long.hashCode(composer.compoundKeyHash);
            PersistentKeyMap persistentKeyMap = composer.currentLocalMap();
            UiModifier modifier2 = IntrinsicsHelpers.materialize(composer, modifier);
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node is reused. Measure policy, local map, compound key and modifier are then
            // written onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNodeUpdater.set(NodeSetters.setLocalMap, composer, persistentKeyMap);
            ComposeNodeUpdater.set(NodeSetters.setCompositeKey, composer, n7);
            ComposeNodeUpdater.markUpdated(composer);
            ComposeNodeUpdater.set(NodeSetters.setModifier, composer, modifier2);
            DockSlot primaryItem = this.primary;
            DockItem primaryInfo = primaryItem.info;
            SlotHandlers primaryActions = primaryItem.actions;
            ValueSupplier onClick = primaryActions.onClick;
            ValueSupplier onLongClick = primaryActions.onLongClick;
            float itemSize = following.itemSize;
            // The first slot gets a flags value of 0, the same as the literal 0 passed to the
            // other slots.
            int n8 = 0;
            UnaryFunction function1 = this.modifier;
            ComposeHelpers.shortcutSlot(itemSize, primaryInfo, (Function1) function1, (Callback) onClick, (Callback) onLongClick, composer, n8);
            DockSlot secondaryItem = this.secondary;
            DockItem secondaryInfo = secondaryItem.info;
            SlotHandlers secondaryActions = secondaryItem.actions;
            ComposeHelpers.shortcutSlot(itemSize, secondaryInfo, (Function1) function1, (Callback) secondaryActions.onClick, (Callback) secondaryActions.onLongClick, composer, 0);
            DockSlot tertiaryItem = this.tertiary;
            DockItem tertiaryInfo = tertiaryItem.info;
            SlotHandlers tertiaryActions = tertiaryItem.actions;
            ComposeHelpers.shortcutSlot(itemSize, tertiaryInfo, (Function1) function1, (Callback) tertiaryActions.onClick, (Callback) tertiaryActions.onLongClick, composer, 0);
            // Each optional slot has one replace group key for present and another for absent. For
            // example, size 4 emits the fourth slot and an empty fifth group, so the group
            // structure has the same shape on every composition.
            if (this.size >= 4) {
                composer.startReplaceGroup(-1549799003);
                DockSlot quaternaryItem = this.quaternary;
                DockItem quaternaryInfo = quaternaryItem.info;
                SlotHandlers quaternaryActions = quaternaryItem.actions;
                ComposeHelpers.shortcutSlot(itemSize, quaternaryInfo, (Function1) function1, (Callback) quaternaryActions.onClick, (Callback) quaternaryActions.onLongClick, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1549490522);
                composer.endGroup(false);
            }
            if (this.size >= 5) {
                composer.startReplaceGroup(-1549443867);
                DockSlot quinaryItem = this.quinary;
                DockItem quinaryInfo = quinaryItem.info;
                SlotHandlers quinaryActions = quinaryItem.actions;
                ComposeHelpers.shortcutSlot(itemSize, quinaryInfo, (Function1) function1, (Callback) quinaryActions.onClick, (Callback) quinaryActions.onLongClick, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1549135386);
                composer.endGroup(false);
            }
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
