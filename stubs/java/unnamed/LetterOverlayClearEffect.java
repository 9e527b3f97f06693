// LaunchedEffect blocks (KotlinFunction2) under one name. Kind 4: when the overlay's letter (a) goes away, the
// shown letter (state b) is cleared once the bubble has faded out, which is at once here (no frames).
package unnamed;

public final class LetterOverlayClearEffect implements KotlinFunction2 {
    private final Object a;
    private final Object b;
    private final byte kind;

    public LetterOverlayClearEffect(Object a, Object b, KotlinContinuation continuation, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind != 4) {
            throw new UnsupportedOperationException("eh kind " + kind + " is written by the region that uses it");
        }
        if (a == null) {
            ((SnapshotMutableState) b).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
