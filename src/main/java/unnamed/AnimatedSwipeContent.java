/*
 * Composable body that emits one column layout node filling its parent and fills it with four
 * offset sliders, a dialog and a confirm element. For each of the four AnimatedFloat fields it
 * remembers a SwipeOffsetFunction keyed on visibleState and that float. It hands each function to
 * OffsetSliders.render together with the float's current value. A SwipeValueSupplier, remembered
 * on all five state objects plus duration, feeds ShortcutDialogs.render. ConfirmDialog gets either
 * duration or a colour built from the four floats, depending on visibleState. The node opened by
 * startReusableNode is closed by endNode, so every child render call must stay between the two.
 */
package unnamed;

import java.util.List;

public final class AnimatedSwipeContent implements BinaryFunction {
    public final MutableState visibleState;
    public final AnimatedFloat leftOffset;
    public final AnimatedFloat centerOffset;
    public final AnimatedFloat rightOffset;
    public final AnimatedFloat topOffset;
    public final boolean enabled;
    public final List entries;
    public final long duration;
    public final int width;
    public final int height;

    public AnimatedSwipeContent(MutableState visibleState, AnimatedFloat leftOffset, AnimatedFloat centerOffset, AnimatedFloat rightOffset, AnimatedFloat topOffset, boolean enabled, List entries, long duration, int width, int height) {
        this.visibleState = visibleState;
        this.leftOffset = leftOffset;
        this.centerOffset = centerOffset;
        this.rightOffset = rightOffset;
        this.topOffset = topOffset;
        this.enabled = enabled;
        this.entries = entries;
        this.duration = duration;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AnimatedSwipeContent animatedSwipeContent = this;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The low two bits of changed decide whether this body runs at all; when shouldCompose
        // returns false the else branch calls skipToGroupEnd, which reuses the previous output
        // instead of re-emitting the node.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            LayoutModifier modifier = ModifierPresets.FILL;
            HorizontalAlignment alignment = UiNodeProps.start;
            // Column policy with top arrangement and start alignment; 48 is passed through as the
            // flags argument of ColumnPolicies.create.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(Arrangements.top, alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            PersistentKeyMap localMap = composer.currentLocals();
            ShortcutResolver layoutDirection = IntrinsicsHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.d.getClass();
            composer.startReusableNode();
            // On the first composition at this position a new node is built with the default
            // constructor; on later passes the existing node is reused, and the set calls that
            // follow update its properties either way.
            if (composer.inserting) {
                composer.createNode(NodeConstructor.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(UiNodeProps.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeUpdater.set(UiNodeProps.setLocals, composer, localMap);
            ComposeNodeUpdater.set(UiNodeProps.setKeyHash, composer, Integer.valueOf(compoundKeyHash));
            // Runs after setKeyHash so the node's key hash reflects the value just written.
            ComposeNodeUpdater.updateKeyHash(composer);
            ComposeNodeUpdater.set(UiNodeProps.setModifier, composer, layoutDirection);
            AnimatedFloat leftOffset = this.leftOffset;
            // The current value is read here for the slider's displayed position, while the
            // remembered function below carries changes back.
            float leftOffsetTarget = leftOffset.getFloatValue();
            MutableState visibleState = this.visibleState;
            // Bitwise | rather than || makes both changed calls run on every pass, so the composer
            // sees the same sequence of checks each time.
            boolean leftOffsetChanged = composer.changed(visibleState) | composer.changed(leftOffset);
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The function is rebuilt when visibleState or this float changed, or when the slot is
            // still empty on the first composition; otherwise the stored instance is reused.
            if (leftOffsetChanged || it == empty) {
                // The trailing byte picks which of the four offsets the function serves: 0 left, 1
                // center, 2 right, 3 top.
                it = new SwipeOffsetFunction(visibleState, leftOffset, (byte) 0);
                composer.updateRememberedValue(it);
            }
            Function1 leftOffset2 = (Function1) it;
            AnimatedFloat centerOffset = animatedSwipeContent.centerOffset;
            float centerOffsetTarget = centerOffset.getFloatValue();
            boolean centerOffsetChanged = composer.changed(visibleState) | composer.changed(centerOffset);
            Object it2 = composer.rememberedValue();
            if (centerOffsetChanged || it2 == empty) {
                it2 = new SwipeOffsetFunction(visibleState, centerOffset, (byte) 1);
                composer.updateRememberedValue(it2);
            }
            Function1 centerOffset2 = (Function1) it2;
            AnimatedFloat rightOffset = animatedSwipeContent.rightOffset;
            float rightOffsetTarget = rightOffset.getFloatValue();
            boolean rightOffsetChanged = composer.changed(visibleState) | composer.changed(rightOffset);
            Object it3 = composer.rememberedValue();
            if (rightOffsetChanged || it3 == empty) {
                it3 = new SwipeOffsetFunction(visibleState, rightOffset, (byte) 2);
                composer.updateRememberedValue(it3);
            }
            Function1 rightOffset2 = (Function1) it3;
            AnimatedFloat topOffset = animatedSwipeContent.topOffset;
            float topOffsetTarget = topOffset.getFloatValue();
            boolean topOffsetChanged = composer.changed(visibleState) | composer.changed(topOffset);
            Object it4 = composer.rememberedValue();
            if (topOffsetChanged || it4 == empty) {
                it4 = new SwipeOffsetFunction(visibleState, topOffset, (byte) 3);
                composer.updateRememberedValue(it4);
            }
            Function1 topOffset2 = (Function1) it4;
            boolean enabled = animatedSwipeContent.enabled;
            // Values and their remembered functions are passed in pairs, followed by null,
            // enabled, true, the entries list and three flag ints.
            OffsetSliders.render(leftOffsetTarget, leftOffset2, centerOffsetTarget, centerOffset2, rightOffsetTarget, rightOffset2, topOffsetTarget, topOffset2, null, enabled, true, animatedSwipeContent.entries, composer, 0, 6, 256);
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            boolean dirty5 = composer.changed(leftOffset);
            long duration = animatedSwipeContent.duration;
            // changedLong is used because duration is a primitive long, so it is compared as a
            // value and not as an object.
            boolean dirty1 = dirty5 | composer.changedLong(duration);
            boolean dirty2 = dirty1 | composer.changed(centerOffset);
            boolean dirty3 = dirty2 | composer.changed(rightOffset);
            boolean dirty4 = dirty3 | composer.changed(topOffset);
            boolean dirty = dirty4 | composer.changed(visibleState);
            Object it5 = composer.rememberedValue();
            // Same remember pattern as the slider functions: a new supplier is built only when one
            // of the six keys changed or on first composition.
            if (dirty || it5 == empty) {
                Object value = new SwipeValueSupplier(duration, leftOffset, centerOffset, rightOffset, topOffset, visibleState, (byte) 0);
                composer.updateRememberedValue(value);
                it5 = value;
            }
            ShortcutDialogs.render(visible, (ValueSupplier) it5, null, animatedSwipeContent.width, animatedSwipeContent.height, composer, 0, 4);
            // When visibleState is true, duration itself is passed as the first argument.
            // Otherwise a colour is built from the floats in sRGB, with the fourth component
            // forced to 1.0 when enabled is false. For example, 0.2, 0.4, 0.6 and 0.8 with enabled
            // false gives colorOf(0.2, 0.4, 0.6, 1.0, SRGB). The modifier adds 16.0 as its second
            // padding value.
            ConfirmDialog.render(((Boolean) animatedSwipeContent.visibleState.getValue()).booleanValue() ? duration : SizeUtils.colorOf(leftOffset.getFloatValue(), centerOffset.getFloatValue(), rightOffset.getFloatValue(), enabled ? topOffset.getFloatValue() : 1.0F, ColorSpaces.SRGB), SizeUtils.padding(ComposeModifierCompanion.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, null, composer, 0, 28);
            // Closes the node begun by startReusableNode; every child render call above sits
            // inside it.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
