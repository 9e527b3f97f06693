// Compose's selection handles.
package unnamed;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
