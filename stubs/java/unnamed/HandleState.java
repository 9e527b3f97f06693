// Stand-in for Compose's HandleState under its short name.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
