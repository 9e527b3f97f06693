// Compose's HapticFeedback.
package unnamed;

public interface Haptics {
}
