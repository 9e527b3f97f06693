// The two directions a selection handle points (forward and reversed), as renderSwitchRow picks them.
package unnamed;

public final class SwitchColors {
    public static final ItemColorSet FORWARD = new ItemColorSet() {
    };
    public static final ItemColorSet REVERSE = new ItemColorSet() {
    };

    private SwitchColors() {
    }
}
