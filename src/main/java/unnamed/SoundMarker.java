/*
 * Marker interface that adds no members to LifecycleCallbacks; it only tags implementers.
 */
package unnamed;

public interface SoundMarker extends LifecycleCallbacks {
}
