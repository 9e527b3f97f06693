// A click as an accessibility action (kind 2): the click runs, and the action counts as handled.
package unnamed;

public final class AccessibilityClickAction implements KotlinFunction0 {
    private final KotlinFunction0 onClick;

    public AccessibilityClickAction(KotlinFunction0 onClick, byte kind) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return Boolean.TRUE;
    }
}
