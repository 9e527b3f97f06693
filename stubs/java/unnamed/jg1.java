// Stand-in for Compose's HandleState under its short name.
package unnamed;

public enum jg1 {
    None,
    Selection,
    Cursor
}
