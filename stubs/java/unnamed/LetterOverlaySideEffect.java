// SideEffect blocks (KotlinFunction0) of HyperScrollLetterOverlayBox. Kind 10: a letter (a) becomes the shown one
// (state b), which keeps it while the bubble fades out. Kind 11: the letter of this pass is kept (ref a)
// so the next pass knows whether the bubble was already showing.
package unnamed;

public final class LetterOverlaySideEffect implements KotlinFunction0 {
    private final Object a;
    private final Object b;
    private final byte kind;

    public LetterOverlaySideEffect(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                if (a != null) {
                    ((SnapshotMutableState) b).setValue(a);
                }
                break;
            case 11:
                ((ObjectRef) a).a = b;
                break;
            default:
                throw new UnsupportedOperationException("rd kind " + kind + " is written by the region that uses it");
        }
        return Unit.INSTANCE;
    }
}
