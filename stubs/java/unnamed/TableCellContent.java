// Stands in for the table plugin's row cell: alignment (0 left, 1 center, 2 right) and text.
package unnamed;

public final class TableCellContent {
    public final int alignment;
    public final CharSequence text;

    public TableCellContent(int alignment, CharSequence text) {
        this.alignment = alignment;
        this.text = text;
    }
}
