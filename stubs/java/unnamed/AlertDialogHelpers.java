// A composable that is clicked: a node whose click runs onClick; a is an AlertDialog.
package unnamed;

public final class AlertDialogHelpers {
    private AlertDialogHelpers() {
    }

    public static void v(KotlinFunction0 onClick, ComposeModifier modifier, AbstractComposer composer, int changed) {
        composer.c0(-1746271574);
        ComposeLayoutNode.emit(composer, "Button", modifier, () -> { }).onClick = onClick;
        composer.t();
    }

    // Savers of packed int boxes (p and s): they save the int.
    public static final Saver p = (scope, value) -> ((PackedIntBox) value).a;
    public static final Saver s = (scope, value) -> ((SaveableIntBox) value).a;

    // Material 3's AlertDialog in the form the colour dialog calls it: the dialog stand-in.
    public static void a(KotlinFunction0 onDismiss, ComposableLambdaImpl confirmButton, ComposeModifier modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl icon, ComposableLambdaImpl title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, AbstractComposer composer,
            int changed, int changed1, int defaults) {
        ComposeRenderer.render(onDismiss::a, confirmButton, null, dismissButton, icon, title, null, containerColor, iconColor,
                titleColor, textColor, null, (Composer2) composer, changed, defaults);
    }
}
