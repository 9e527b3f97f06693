// A click as an accessibility action (kind 2): the click runs, and the action counts as handled.
package unnamed;

public final class AccessibilityClickAction implements rc1 {
    private final rc1 onClick;

    public AccessibilityClickAction(rc1 onClick, byte kind) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return Boolean.TRUE;
    }
}
