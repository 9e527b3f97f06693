// Compose's HapticFeedback.
package unnamed;

public abstract class Haptics {
}
