/*
 * A composable lambda that captures eighteen values at construction and, when invoked, forwards
 * all of them to ComposeButton.render together with the composer. The first invoke argument is
 * cast to UiComposer, and the second is never read. A fixed constant passed through
 * CoroutineUtils.updateFlags supplies render's trailing int argument. Nothing is computed from the
 * captured values here. invoke returns the VoidResult singleton, so the call yields no value.
 */
package unnamed;

public final class ContentContainer
implements BinaryFunction {
    public final LayoutConfig scope;
    public final BeNiceScreenUiState options;
    public final DialogStateHolder state;
    public final UnaryFunction header;
    public final UnaryFunction footer;
    public final BinaryFunction body;
    public final UnaryFunction left;
    public final UnaryFunction right;
    public final UnaryFunction top;
    public final UnaryFunction bottom;
    public final ValueSupplier shape;
    public final UnaryFunction start;
    public final UnaryFunction end;
    public final FoldersViewModel colors;
    public final ItemProvider typography;
    public final SpacingSettings motion;
    public final ShapeSettings theme;
    public final ColorSettings extras;
    /**
     * Each argument is stored unchanged in the field at the same position. The trailing int is not
     * kept. Field order matters because invoke hands the fields to render in exactly this order.
     */
    public ContentContainer(LayoutConfig layoutConfig, BeNiceScreenUiState beNiceScreenUiState, DialogStateHolder dialogStateHolder, UnaryFunction function1, UnaryFunction function12, BinaryFunction function2, UnaryFunction function13, UnaryFunction function14, UnaryFunction function15, UnaryFunction function16, ValueSupplier modifierNode, UnaryFunction function18, UnaryFunction function19, FoldersViewModel headerSettings, ItemProvider titleSettings, SpacingSettings spaceSettings, ShapeSettings shapeSettings, ColorSettings colorSettings, int n) {
        this.scope = layoutConfig;
        this.options = beNiceScreenUiState;
        this.state = dialogStateHolder;
        this.header = function1;
        this.footer = function12;
        this.body = function2;
        this.left = function13;
        this.right = function14;
        this.top = function15;
        this.bottom = function16;
        this.shape = modifierNode;
        this.start = function18;
        this.end = function19;
        this.colors = headerSettings;
        this.typography = titleSettings;
        this.motion = spaceSettings;
        this.theme = shapeSettings;
        this.extras = colorSettings;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        // The constant is the same on every call, so the flags given to render do not depend on
        // any captured value.
        int n2 = CoroutineUtils.updateFlags(920125505);
        // Arguments reach render in field declaration order, followed by the composer and then the
        // computed flags.
        ComposeButton.render(this.scope, this.options, this.state, this.header, this.footer, this.body, this.left, this.right, this.top, this.bottom, this.shape, this.start, this.end, this.colors, this.typography, this.motion, this.theme, this.extras, composer, n2);
        return VoidResult.INSTANCE;
    }
}
