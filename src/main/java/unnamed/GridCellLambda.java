// A click on a cell of the widget preview grid: reports its column and row.
package unnamed;

public final class GridCellLambda implements Scope {
    private final int column;
    private final int row;
    private final BinaryFunction onCellClick;

    public GridCellLambda(int column, int row, BinaryFunction onCellClick) {
        this.column = column;
        this.row = row;
        this.onCellClick = onCellClick;
    }

    @Override
    public Object get() {
        // Both ints are fixed at construction and boxed into the call, column first: a cell built
        // with (2, 1) always reports 2 then 1.
        return onCellClick.invoke(column, row);
    }
}
