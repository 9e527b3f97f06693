// Stand-in for Material 3's AlertDialog: a dialog node that holds its icon, title, confirm and
// dismiss slots; onDismiss is what dismissing it runs.
package unnamed;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void render(ValueSupplier onDismiss, PainterSource confirmButton, ShortcutResolver modifier,
            PainterSource dismissButton, PainterSource icon, PainterSource title, InteractionSourceHolder text,
            long containerColor, long iconColor, long titleColor, long textColor, Modifier3 properties,
            Composer2 composer, int changed, int defaults) {
        composer.c0(-2081346864);
        ComposeLayoutNode dialog = ComposeLayoutNode.emit(composer, "Dialog", modifier, () -> {
            // The text slot, the colours and the properties are never used, where Material 3's
            // AlertDialog composes text too and shows a dialog window.
            for (PainterSource slot : new PainterSource[] {icon, title, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.e(composer, 0);
                }
            }
        });
        dialog.onDismiss = onDismiss;
        composer.t();
    }
}
