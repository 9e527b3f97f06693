/*
 * Two-value enumeration of line style: Solid or None.
 */
package unnamed;

public enum LineStyle {
	Solid,
	None(),
}
