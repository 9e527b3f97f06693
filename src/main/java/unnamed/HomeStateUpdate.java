// Merged lambdas of the home screen (KotlinFunction0) over one state: kind 2 clears it (the selected widget slot's
// key), kind 3 turns the detail-sheet flag over (the app-bar action's click).
package unnamed;

/**
 * Each a() writes the state once and returns Unit. Kind 3 stores the negation of the current
 * Boolean, so true becomes false, and any other kind stores null.
 */
public final class HomeStateUpdate implements KotlinFunction0 {
    private final SnapshotMutableState state;
    private final byte kind;

    public HomeStateUpdate(SnapshotMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 3 ? (Object) !(Boolean) state.getValue() : null);
        return Unit.INSTANCE;
    }
}
