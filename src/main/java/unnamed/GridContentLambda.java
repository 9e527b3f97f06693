// The restart lambda of WidgetPreviewUtils.PreviewGrid.
package unnamed;

/**
 * Keeps the six arguments of one PreviewGrid call and, when e runs, calls PreviewGrid again with
 * exactly those values and the given composer cast to ComposerImpl, returning Unit.
 */
public final class GridContentLambda implements KotlinFunction2 {
    private Modifier2 modifier;
    private int rowCount;
    private int selectedColumns;
    private int selectedRows;
    private BinaryFunction onCellClick;
    private int changed;

    public GridContentLambda(Modifier2 modifier, int rowCount, int selectedColumns, int selectedRows, BinaryFunction onCellClick, int changed) {
        this.modifier = modifier;
        this.rowCount = rowCount;
        this.selectedColumns = selectedColumns;
        this.selectedRows = selectedRows;
        this.onCellClick = onCellClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 of the stored flags before updateChangedFlags, so 6 becomes 7.
        WidgetPreviewUtils.PreviewGrid(modifier, rowCount, selectedColumns, selectedRows, onCellClick, (ComposerImpl) composer, CoroutineUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
