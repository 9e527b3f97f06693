// Compose's AccessibilityAction under its code name: a label and its action.
package unnamed;

public final class h1 {
    public final String label;
    public final KotlinFunction0 action;

    public h1(String label, KotlinFunction0 action) {
        this.label = label;
        this.action = action;
    }
}
