// Compose's Handle: the text field cursor or one of the two selection handles.
package unnamed;

public enum SelectionHandleKind {
    Cursor, SelectionStart, SelectionEnd
}
