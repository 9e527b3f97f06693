/*
 * Two-value enumeration of orientation: Horizontal or Vertical.
 */
package unnamed;

public enum Orientation {
	Horizontal,
	Vertical(),
}
