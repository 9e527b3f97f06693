// Compose's AccessibilityAction under its code name: a label and its action.
package unnamed;

/**
 * No equals here; Compose's AccessibilityAction compares label and action.
 */
public final class AccessibilityAction {
    public final String label;
    public final KotlinFunction0 action;

    public AccessibilityAction(String label, KotlinFunction0 action) {
        this.label = label;
        this.action = action;
    }
}
