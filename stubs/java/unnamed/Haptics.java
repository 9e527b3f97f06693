// Compose's HapticFeedback (rg1 under its code name: a performs a feedback type).
package unnamed;

public interface Haptics extends rg1 {
}
