// The four colours the colour dialog confirms (its reader is not in the sources).
package unnamed;

public final class ColorDialogColors {
    public ColorDialogColors(ComposeColor first, ComposeColor second, ComposeColor third, ComposeColor fourth) {
    }
}
