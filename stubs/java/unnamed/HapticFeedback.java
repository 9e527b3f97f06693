// Stand-in for Compose's HapticFeedback under its short name: a performs a feedback (an Android
// HapticFeedbackConstants value).
package unnamed;

public interface HapticFeedback {
    void a(int type);
}
