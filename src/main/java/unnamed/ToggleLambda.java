// The side panels' toggle (kinds 9, 10): flips this panel; opening it closes the other one.
package unnamed;

/**
 * run reads the panel's current Boolean, writes its negation, and sets the other panel to false
 * only when opening. This toggle therefore never leaves both panels open. A null panel value fails
 * on unboxing.
 */
public final class ToggleLambda implements Callback {
    private final MutableState panel;
    private final MutableState other;

    public ToggleLambda(MutableState panel, MutableState other, byte kind) {
        this.panel = panel;
        this.other = other;
    }

    @Override
    public void run() {
        boolean open = !(Boolean) panel.getValue();
        panel.setValue(open);
        if (open) {
            other.setValue(Boolean.FALSE);
        }
    }
}
