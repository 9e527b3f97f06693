// Compose's HapticFeedback (HapticFeedback under its code name: a performs a feedback type).
package unnamed;

public interface Haptics extends HapticFeedback {
}
