// The overlay shown over the home screen, and the Compose UI helpers named with it: roundRect builds a
// rounded rectangle; invalidate asks for a node's redraw. resumeStep is the suspend function whose frame
// is FlowFirstContinuation (a flow's first element); its body is not in the sources and nothing calls it.
// render (the first form) and showOverlay are composables whose bodies are not in the sources either (only their
// restart lambdas, ContentRenderer and RecomposeCallback, are); the second render is the home screen's overlay.
package unnamed;

public final class ShortcutOverlay {
    /**
     * The constructor is private because the class only holds static helpers.
     */
    private ShortcutOverlay() {
    }

    public static void dismiss(OverlayHandle overlay) {
        // Forwards to the overlay's own dismiss; a null overlay throws NullPointerException.
        overlay.dismiss();
    }

    public static Object[] roundRect(ComposeRect rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Computes nothing. The rectangle and the four corner radii go into the array clockwise
        // from top-left, each float boxed.
        return new Object[] {rect, topLeft, topRight, bottomRight, bottomLeft};
    }

    // Drawing is the renderer stand-in's part; nothing is drawn, so nothing is redrawn.
    public static void invalidate(Object node) {
    }

    // Detaches a dismissed popup.
    public static void detach(PopupHost host) {
        host.detach();
    }

    public static Object resumeStep(Object flow, FlowFirstContinuation continuation) {
        throw new UnsupportedOperationException("The suspend function of ContinuationImpl2 is not in the sources");
    }

    public static void render(boolean enabled, int count, ContentMeasure measure, UnaryFunction paint, AppInfo app,
            java.util.List items, int index, boolean first, boolean second, UnaryFunction overlay, ValueSupplier leading,
            ValueSupplier trailing, AbstractComposer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("ShortcutOverlay.render: its body is not in the sources");
    }

    public static void showOverlay(long key, RecomposeSpec spec, Painter content, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ShortcutOverlay.showOverlay: its body is not in the sources");
    }

    // ValueMapper's kind 27; its body is not in the sources.
    public static void update(ShortcutOverlayHolder holder) {
        throw new UnsupportedOperationException("ShortcutOverlay.update: its body is not in the sources");
    }

    // The home screen's favorites-and-widgets overlay while visible: its info, which can be hidden for good while
    // the page still shows it, and a close button.
    public static void render(boolean visible, FavoritesAndWidgetsUiState page, HomeScreenViewModel viewModel, ValueSupplier onDismiss,
            AbstractComposer composer, int changed) {
        // Emits nothing while not visible. Only an emitted node gets onDismiss set on it.
        if (visible) {
            ComposeLayoutNode.emit(composer, "Overlay", ComposeModifierCompanion.a, () -> {
                HomeDialogs.item(composer, "Text", "Favorites and widgets", null);
                // The Hide info button appears only while the page says the info should show. Its
                // action first tells the view model to hide the info, then runs onDismiss and
                // returns its result.
                if (page.shouldShowFavoritesAndWidgetsInfo) {
                    HomeDialogs.item(composer, "TextButton", "Hide info", () -> {
                        viewModel.hideFavoritesInfo();
                        return onDismiss.get();
                    });
                }
                // Close only runs onDismiss and leaves the info setting as it was.
                HomeDialogs.item(composer, "TextButton", "Close", onDismiss);
            }).onDismiss = onDismiss;
        }
    }

    // Compose's positionChange (consumed changes count unless ignoreConsumed): the packed offset moved.
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        // Each position packs x as float bits in the high 32 bits and y in the low 32 bits. The
        // shift and the int cast recover each float, and each delta is current minus previous.
        float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        // Packs the deltas back the same way. The mask stops y's sign bits from spilling into the
        // x half: moving from (10, 5) to (13, 2) gives x 3 and y -3, and without the mask the bits
        // of -3 would fill the high word.
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The widget pages' host around their content (the page's view model beside it): a box node holding it.
    public static void show(ComposeModifier modifier, Object viewModel, Object state, ComposableLambdaImpl content, AbstractComposer composer, int changed) {
        // Runs content with the composer and changed flags 0 as the only child of the Box.
        ComposeLayoutNode.emit(composer, "Box", modifier, () -> content.e(composer, 0));
    }
}
