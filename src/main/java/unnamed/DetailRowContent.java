// The app-pair dialog's confirm button: "OK" once both apps are chosen; it hands the pair to the handler
// (first and second app, delay in ms, label, pin and shortcut choices, icon layout, custom image).
package unnamed;

public final class DetailRowContent implements KotlinFunction2 {
    /**
     * overflow gates the shortcut choice and selected gates the pin choice. Each flag is passed as
     * true only when its gate is set and the matching checkbox is on.
     */
    private final boolean overflow;
    private final boolean selected;
    private final DetailHandler handler;
    private final AppInfo firstApp;
    private final AppInfo secondApp;
    private final MutableState titleState;
    private final MutableState pinState;
    private final MutableState shortcutState;
    private final MutableState pairedState;
    private final AnimatableValue delay;
    private final MutableState layoutState;
    private final MutableState imageState;

    public DetailRowContent(boolean overflow, boolean selected, DetailHandler handler, AppInfo firstApp, AppInfo secondApp,
            MutableState titleState, MutableState pinState, MutableState shortcutState, MutableState pairedState,
            MutableState samePackageState, AnimatableValue delay, MutableState layoutState, MutableState imageState) {
        this.overflow = overflow;
        this.selected = selected;
        this.handler = handler;
        this.firstApp = firstApp;
        this.secondApp = secondApp;
        this.titleState = titleState;
        this.pinState = pinState;
        this.shortcutState = shortcutState;
        this.pairedState = pairedState;
        this.delay = delay;
        this.layoutState = layoutState;
        this.imageState = imageState;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // layout is read now and captured by the click handler, while title, pin, shortcut, image
        // and delay are read only when the button is clicked.
        Object layout = layoutState.getValue();
        // pairedState must hold a non-null Boolean. When it is false, DialogParts.button leaves
        // the button without onClick, so the handler cannot run.
        DialogParts.button(c, DialogParts.string(c, android.R.string.ok), (Boolean) pairedState.getValue(),
                () -> handler.invoke(firstApp, secondApp, (long) ((Number) delay.d()).floatValue(), titleState.getValue(),
                        selected && (Boolean) pinState.getValue(), overflow && (Boolean) shortcutState.getValue(),
                        layout instanceof PairLayout ? layout : PairLayout.SideBySide, imageState.getValue()));
        return Unit.INSTANCE;
    }
}
