// Stands in for the table plugin's row span: the cells of one row, whether it is the header and
package unnamed;

// whether it is an odd row. Drawing is the renderer's (not done here).
import java.util.List;

public final class RowSpan {
    public final RowTheme theme;
    public final List<TableCellContent> cells;
    public final boolean header, odd;

    public RowSpan(RowTheme theme, List<TableCellContent> cells, boolean header, boolean odd) {
        this.theme = theme;
        this.cells = cells;
        this.header = header;
        this.odd = odd;
    }
}
