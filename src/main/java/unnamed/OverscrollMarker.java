/*
 * Marker interface that adds no members to MarkerBase; it only tags a type.
 */
package unnamed;

public interface OverscrollMarker extends MarkerBase {
}
