// The home screen shows no dialog.
package unnamed;

public final class NoDialog implements DialogState {
    public static final NoDialog INSTANCE = new NoDialog();

    private NoDialog() {
    }
}
