// The four colours the colour dialog confirms (its reader is not in the sources).
package unnamed;

public final class ColorDialogColors {
    public ColorDialogColors(o70 first, o70 second, o70 third, o70 fourth) {
    }
}
