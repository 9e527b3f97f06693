// The content of the colour dialog (its body is not in the sources).
package unnamed;

public final class ColorDialogContent implements KotlinFunction2 {
    public ColorDialogContent(Object... captured) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("gw3: its body is not in the sources");
    }
}
