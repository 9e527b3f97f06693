// The dismiss button of the colour dialog (kind 22; its body is not in the sources).
package unnamed;

public final class ColorDialogDismissButton implements KotlinFunction2 {
    public ColorDialogDismissButton(KotlinFunction0 onDismiss, byte kind) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("gm: its body is not in the sources");
    }
}
