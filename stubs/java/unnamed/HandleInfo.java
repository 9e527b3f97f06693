// Compose's SelectionHandleInfo: the handle, its position, anchor and visibility.
package unnamed;

public record HandleInfo(Handle handle, long position, HandleAnchor anchor, boolean visible) {
}
