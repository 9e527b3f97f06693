/*
 * A composable function object that holds every argument for ComposeUtils.layoutShortcutItem and
 * calls it when invoked. It takes the composer from the first argument and ignores the second. The
 * mode byte picks a switch branch, but both branches make the same call with the same arguments
 * and flags, so every mode gives the same result. The call's result is discarded and the unit
 * value is returned.
 */
package unnamed;

public final class SwitchableLambda implements BinaryFunction {
    public final byte mode;
    public final Object colorItem;
    public final String label;
    public final UnaryFunction onColorSelected;
    public final UnaryFunction onColorLongClick;
    public final UnaryFunction onColorPreview;
    public final UnaryFunction onColorValueChanged;
    public final UnaryFunction colorState;
    public final UnaryFunction paletteLabel;
    public final UnaryFunction paletteModifierNode;
    public final UnaryFunction forceLowerContrast;
    public final UnaryFunction onReset;
    public final UnaryFunction colorResetTextModifier;
    public final ShortcutResolver colorModifierNode;

    public SwitchableLambda(Object colorItem, String label, UnaryFunction onColorSelected,
            UnaryFunction onColorLongClick, UnaryFunction onColorPreview, UnaryFunction onColorValueChanged,
            UnaryFunction colorState, UnaryFunction paletteLabel, UnaryFunction paletteModifierNode,
            UnaryFunction forceLowerContrast, UnaryFunction onReset, UnaryFunction colorResetTextModifier,
            ShortcutResolver colorModifierNode, int changed, byte mode) {
        // mode is the only stored field not forwarded to layoutShortcutItem; its one use is to
        // select the switch branch.
        this.mode = mode;
        this.colorItem = colorItem;
        this.label = label;
        this.onColorSelected = onColorSelected;
        this.onColorLongClick = onColorLongClick;
        this.onColorPreview = onColorPreview;
        this.onColorValueChanged = onColorValueChanged;
        this.colorState = colorState;
        this.paletteLabel = paletteLabel;
        this.paletteModifierNode = paletteModifierNode;
        this.forceLowerContrast = forceLowerContrast;
        this.onReset = onReset;
        this.colorResetTextModifier = colorResetTextModifier;
        this.colorModifierNode = colorModifierNode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    // The flags start from the constant 1, not from a captured value, so every
                    // call passes the same updateChangedFlags result.
                    int flags = CoroutineUtils.updateChangedFlags(1);
                    ComposeUtils.layoutShortcutItem(colorItem, label, onColorSelected, onColorLongClick,
                            onColorPreview, onColorValueChanged, colorState, paletteLabel, paletteModifierNode,
                            forceLowerContrast, onReset, colorResetTextModifier, colorModifierNode, composer, flags);
                    return unit;
                }
            // Every mode other than 0 lands here. The call matches case 0 argument for argument.
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    int flags = CoroutineUtils.updateChangedFlags(1);
                    ComposeUtils.layoutShortcutItem(colorItem, label, onColorSelected, onColorLongClick,
                            onColorPreview, onColorValueChanged, colorState, paletteLabel, paletteModifierNode,
                            forceLowerContrast, onReset, colorResetTextModifier, colorModifierNode, composer, flags);
                    return unit;
                }
        }
    }
}
