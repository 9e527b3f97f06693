// The confirm button of the colour dialog (kind 13; its body is not in the sources).
package unnamed;

public final class ColorDialogConfirmButton implements KotlinFunction2 {
    public ColorDialogConfirmButton(KotlinFunction1 onConfirm, ColorDialogColors colors, KotlinFunction0 onDismiss, byte kind) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("ee3: its body is not in the sources");
    }
}
