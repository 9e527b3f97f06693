// Stand-in for Compose's HapticFeedback: a performs a feedback (an Android
// HapticFeedbackConstants value).
package unnamed;

public interface HapticFeedback {
    void a(int type);
}
