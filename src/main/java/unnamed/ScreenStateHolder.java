/*
 * Holds an EditProcessor together with snapshot-backed state cells and three
 * TextFieldStateCallback objects that keep a reference to this holder. The EditProcessor's g and h
 * are a TextFieldValueWithComposition and a ComposeEditingBuffer built over the same starting
 * text. host, activeNode, insetsController, callback and insetsSource stay mutable so they can be
 * replaced later. getActiveNode filters activeNode before handing it out.
 */
package unnamed;

/**
 * Screen-level state. Each SnapshotMutableStateImpl comes from KotlinComposeHelpers.I with the initial value shown and is read back
 * through the getters.
 */
public final class ScreenStateHolder {
    public ComposeTextDelegate host;
    public LayoutCoordinates activeNode;
    public final EditProcessor measureScope;
    public ComposeTextInputSession insetsController;
    public KotlinFunction1 callback;
    public AnnotatedString insetsSource;
    public final SnapshotMutableStateImpl visibleState;
    public final SnapshotMutableStateImpl elevationState;
    public final SoftwareKeyboardController dispatcher;
    public final RecomposeScopeImpl scopeSource;
    public final SnapshotMutableStateImpl windowInsetsState;
    public final SnapshotMutableStateImpl modeState;
    public final SnapshotMutableStateImpl focusedState;
    public final SnapshotMutableStateImpl hoveredState;
    public final SnapshotMutableStateImpl draggedState;
    public final SnapshotMutableStateImpl enabledState;
    public final SnapshotMutableStateImpl scrollState;
    public final TextFieldDispatcherHolder dispatchHolder;
    public final SnapshotMutableStateImpl expandedState;
    public final SnapshotMutableStateImpl selectedState;
    public final aa defaultPaint;

    public final TextFieldStateCallback actionOne;
    public final TextFieldStateCallback actionTwo;
    public final TextFieldStateCallback actionThree;
    public final SnapshotMutableStateImpl sizeState;
    public long unspecifiedValue;
    public boolean needsInit;
    public final SnapshotMutableStateImpl offsetState;

    public ScreenStateHolder(ComposeTextDelegate host, RecomposeScopeImpl scopeSource, SoftwareKeyboardController dispatcher) {

        this.host = host;
        this.scopeSource = scopeSource;
        this.dispatcher = dispatcher;
        // The EditProcessor is created with 8 and false, and its g and h are assigned right below,
        // before it is stored in measureScope.
        EditProcessor measureScope = new EditProcessor((byte) 8, false);
        AnnotatedString initialInsets = AnnotatedStringDefaults.a;
        long initialSize = TextRange.b;
        // TextFieldValueWithComposition must be built first, because ComposeEditingBuffer reads transform2D.b. Both start from the same
        // initial insets.
        TextFieldValueWithComposition transform2D = new TextFieldValueWithComposition(initialInsets, initialSize, null);
        measureScope.g = transform2D;
        ComposeEditingBuffer matrixStack = new ComposeEditingBuffer(initialInsets, transform2D.b);
        measureScope.h = matrixStack;
        this.measureScope = measureScope;
        this.visibleState = KotlinComposeHelpers.I(false);
        this.elevationState = KotlinComposeHelpers.I(new ComposeDp(0.0F));
        this.windowInsetsState = KotlinComposeHelpers.I(null);
        this.modeState = KotlinComposeHelpers.I(HandleState.None);
        this.focusedState = KotlinComposeHelpers.I(false);
        this.hoveredState = KotlinComposeHelpers.I(false);
        this.draggedState = KotlinComposeHelpers.I(false);
        this.enabledState = KotlinComposeHelpers.I(false);
        // needsInit starts true, and no method in this class clears it.
        this.needsInit = true;
        this.scrollState = KotlinComposeHelpers.I(true);
        this.dispatchHolder = new TextFieldDispatcherHolder(dispatcher);
        this.expandedState = KotlinComposeHelpers.I(false);
        this.selectedState = KotlinComposeHelpers.I(false);
        // callback is never null at first: it starts as a NoOpCallback built with 15.
        this.callback = new NoOpCallback((byte) 15);
        // Each callback receives this while the constructor is still running. defaultPaint,
        // unspecifiedValue, sizeState and offsetState are assigned only after these three.
        this.actionOne = new TextFieldStateCallback(this, (byte) 1);
        this.actionTwo = new TextFieldStateCallback(this, (byte) 2);
        this.actionThree = new TextFieldStateCallback(this, (byte) 3);
        this.defaultPaint = LaunchHelpers.o();
        this.unspecifiedValue = ComposeColor.h;
        // sizeState and offsetState start from TextRange.b, the same size given to TextFieldValueWithComposition.
        this.sizeState = KotlinComposeHelpers.I(new TextRange(initialSize));
        this.offsetState = KotlinComposeHelpers.I(new TextRange(initialSize));
    }


    public final HandleState getMode() {

        // The cast assumes modeState only ever holds a HandleState. It starts as HandleState.None.
        return (HandleState) this.modeState.getValue();
    }

    public final boolean isVisible() {

        // The value is unboxed directly, so a null stored in visibleState would throw
        // NullPointerException. It starts as false.
        return (Boolean) this.visibleState.getValue();
    }

    public final LayoutCoordinates getActiveNode() {

        LayoutCoordinates node = this.activeNode;
        // A stored node whose S() is false is treated the same as no node: the caller gets null,
        // and activeNode still keeps the old reference.
        if (node == null || !node.S()) {
            return null;
        }

        return node;
    }

    public final TextLayoutResultProxy getWindowInsets() {

        // windowInsetsState starts as null, so this returns null until a TextLayoutResultProxy has
        // been stored.
        return (TextLayoutResultProxy) this.windowInsetsState.getValue();
    }

    public final void setOffsetRaw(long value) {

        // Each call wraps the raw long in a new TextRange before storing it; setSizeRaw does the same.
        this.offsetState.setValue(new TextRange(value));
    }

    public final void setSizeRaw(long value) {

        this.sizeState.setValue(new TextRange(value));
    }
}
