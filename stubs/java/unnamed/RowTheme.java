// Stands in for the table plugin's theme, which the row spans carry for drawing.
package unnamed;

public final class RowTheme {
}
