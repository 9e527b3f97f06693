/*
 * Composable body that places two labelled stack-widget cards in a scrollable, full-size column.
 * Each card shows the current value of one snapshot state and gets its own weight, label and a
 * remembered SlotSelectClick callback. Both cards share the label style and the one
 * callbackHolder. The column's size factor comes from the sum of both weights. The layout node is
 * opened, or reused, and filled with its policy, locals, key and modifier before the two cards are
 * emitted, and it is closed at the end.
 */
package unnamed;

public final class ComposeContentLambda implements KotlinFunction2 {
    public final int firstWeight;
    public final int secondWeight;
    /**
     * Both SlotSelectClick callbacks are built around this one holder, with tag 0 for the first
     * card and 1 for the second.
     */
    public final MutableIntState callbackHolder;
    public final String firstLabel;
    public final String secondLabel;
    public final SnapshotMutableState firstStateFlow;
    public final SnapshotMutableState secondStateFlow;
    public final o74 labelStyle;

    public ComposeContentLambda(int firstWeight, int secondWeight, String firstLabel, o74 labelStyle, String secondLabel, SnapshotMutableState firstStateFlow, MutableIntState callbackHolder, SnapshotMutableState secondStateFlow) {
        this.firstWeight = firstWeight;
        this.secondWeight = secondWeight;
        this.firstLabel = firstLabel;
        this.labelStyle = labelStyle;
        this.secondLabel = secondLabel;
        this.firstStateFlow = firstStateFlow;
        this.callbackHolder = callbackHolder;
        this.secondStateFlow = secondStateFlow;
    }

    /**
     * composerArg is the composer and changedArg carries change bits. When composer.R returns
     * false for those bits, the whole body is skipped and composer.U() is called instead.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            ComposeScrollState rememberedState = ComposeCoroutineHelpers.m0(composer);
            FillElement base = FillSizeModifiers.a;
            base.getClass();
            // The scroll state remembered by m0 is passed both to KotlinComposeHelpers.o and to x0
            // around the full-size base modifier.
            ComposeModifier scrollModifier = ComposeCoroutineHelpers.x0(KotlinComposeHelpers.o(LaunchHelpers.R(base, new zo(5)), rememberedState), rememberedState, false, 14);
            int firstWeight = this.firstWeight;
            int secondWeight = this.secondWeight;
            // The size factor shrinks as the weights grow. For example, weights 1 and 2 give 5 /
            // (3 * AppCompatResources.i()).
            ComposeModifier preSize = ComposeWidgetStatics.u(scrollModifier, 5.0f / (AppCompatResources.i() * (firstWeight + secondWeight)), false);
            // Column policy with an arrangement that puts 4.0f between children.
            ColumnMeasurePolicyImpl measurePolicy = ColumnKt.a(new SpacedAlignedArrangement(4.0f, true, new KotlinThrowHelpers((byte) 2)), ContinuationInterceptorKey.s, composer, 6);

            // The compound key and the current locals are captured before the node is opened,
            // because both are written into it below.
            int compoundKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();

            ComposeModifier materialized = KotlinIntrinsics.B(composer, preSize);
            ComposeUiNode.d.getClass();

            // S set means the node is being inserted and is created with k(ComposeLayoutNode.X). Otherwise the
            // existing node is reused through n0().
            composer.e0();
            if (composer.S) {
                composer.k(ComposeLayoutNode.X);
            } else {
                composer.n0();
            }

            // Measure policy, locals, key and modifier are applied to the node in this order.
            // ComposeUpdater.d runs before the modifier.
            ComposeUpdater.e(ContinuationInterceptorKey.B, composer, measurePolicy);
            ComposeUpdater.e(ContinuationInterceptorKey.A, composer, localMap);

            Integer boxedKey = compoundKey;
            ComposeUpdater.e(ContinuationInterceptorKey.C, composer, boxedKey);

            ComposeUpdater.d(composer);

            ComposeUpdater.e(ContinuationInterceptorKey.z, composer, materialized);

            StackWidgetState widget1 = (StackWidgetState) this.firstStateFlow.getValue();
            String widgetLabel = qo0.J(2131689551, composer);

            // O() returns the next remembered slot. On first composition this is the empty marker,
            // so the callback is created once, stored with k0 and reused on later recompositions.
            Object obj = composer.O();
            MutableIntState holder = this.callbackHolder;
            n5 emptySlot = ComposerEmptyMarker.a;
            if (obj == emptySlot) {
                obj = new SlotSelectClick(holder, (byte) 0);
                composer.k0(obj);
            }
            KotlinFunction0 firstCallback = (KotlinFunction0) obj;
            ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
            // Each card's modifier comes from ColumnScope.a with that card's own weight.
            ComposeModifier heightModifier = ColumnScope.a(baseModifier, firstWeight);
            String label = this.firstLabel;
            o74 style = this.labelStyle;
            ComposeWidgetStatics.o(widget1, widgetLabel, label, style, firstCallback, heightModifier, composer, 28680);

            StackWidgetState widget2 = (StackWidgetState) this.secondStateFlow.getValue();
            String label2 = qo0.J(2131689553, composer);

            // This is the next slot read, so this lookup must stay after the first one; swapping
            // them would swap which stored callback each card receives.
            Object obj2 = composer.O();
            if (obj2 == emptySlot) {
                obj2 = new SlotSelectClick(holder, (byte) 1);
                composer.k0(obj2);
            }
            KotlinFunction0 secondCallback = (KotlinFunction0) obj2;
            ComposeModifier heightModifier2 = ColumnScope.a(baseModifier, secondWeight);
            ComposeWidgetStatics.o(widget2, label2, this.secondLabel, style, secondCallback, heightModifier2, composer, 28680);

            // Closes the node opened with e0() above, after both children have been emitted.
            composer.p(true);
        } else {
            composer.U();
        }
        return KotlinUnit.a;
    }
}
