// SideEffect and close blocks (KotlinFunction0) under one name. Kind 2 closes the home screen's detail sheet (its
// flag off, its two values cleared). Kind 5: the letter bar's dispatcher takes the current callbacks.
// Kind 6: a haptic tick when the overlay shows a new letter. The four-argument form is the bottom sheet's
// motion specs, which this build doesn't keep (the sheet moves at once).
package unnamed;

public final class SideEffectBlocks implements KotlinFunction0 {
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final byte kind;

    public SideEffectBlocks(Object p0, Object p1, Object p2, byte kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.kind = kind;
    }

    public SideEffectBlocks(SheetState sheet, AnimationSpecData show, AnimationSpecData hide, AnimationSpecData drag) {
        this(sheet, show, hide, (byte) -1);
    }

    @Override
    public Object a() {
        switch (kind) {
            case -1:
                break;
            case 2:
                ((SnapshotMutableState) p0).setValue(Boolean.FALSE);
                ((SnapshotMutableState) p1).setValue(null);
                ((SnapshotMutableState) p2).setValue(null);
                break;
            case 5:
                ((LetterBarDispatcher) p0).a = (KotlinFunction1) p1;
                ((LetterBarDispatcher) p0).b = (KotlinFunction1) p2;
                break;
            case 6:
                ObjectRef last = (ObjectRef) p1;
                if (p0 != null && !p0.equals(last.a)) {
                    ((HapticFeedback) p2).a(android.view.HapticFeedbackConstants.CLOCK_TICK);
                }
                last.a = p0;
                break;
            default:
                throw new UnsupportedOperationException("li kind " + kind + " is not in this build");
        }
        return Unit.INSTANCE;
    }
}
