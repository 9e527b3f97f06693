// The confirm button of the colour dialog (kind 13; its body is not in the sources).
package unnamed;

public final class ee3 implements KotlinFunction2 {
    public ee3(cd1 onConfirm, ColorDialogColors colors, rc1 onDismiss, byte kind) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("ee3: its body is not in the sources");
    }
}
