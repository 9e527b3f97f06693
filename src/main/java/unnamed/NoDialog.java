// The home screen's no-dialog state.
package unnamed;

public abstract class NoDialog {
    public static NoDialog INSTANCE;
}
