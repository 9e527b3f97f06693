/*
 * Adapter that, when invoked with a composer, renders WidgetPreviewUtils.PreviewGrid with the
 * stored modifier, column and row counts, spacing and content.
 */
package unnamed;

public final class GridComposable implements BinaryFunction {

  public final ShortcutResolver modifier;

  public final int columns;

  public final int rows;

  public final int spacing;

  public final BinaryFunction content;

  public GridComposable(ShortcutResolver modifier, int columns, int rows, int spacing, BinaryFunction content, int defaults) {
    this.modifier = modifier;
    this.columns = columns;
    this.rows = rows;
    this.spacing = spacing;
    this.content = content;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    int changedFlags;
    ComposerImpl composer = (ComposerImpl) p0;
    ((Integer) p1).getClass();
    // Changed flags are derived from the constant 1, not from any stored field, and passed on to
    // PreviewGrid.
    changedFlags = CoroutineUtils.updateChangedFlags(1);
    WidgetPreviewUtils.PreviewGrid(modifier, columns, rows, spacing, content, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
