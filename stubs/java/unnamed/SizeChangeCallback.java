// Compose's onSizeChanged callback.
package unnamed;

public interface SizeChangeCallback {
}
