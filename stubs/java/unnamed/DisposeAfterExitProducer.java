// Merged Kotlin suspend lambdas. Kind 3 is AnimatedVisibility's produceState block: once the
// child transition (a) has finished exiting, the state says whether to dispose (b holds shouldDisposeBlock).
// This runtime has no snapshot observers (snapshotFlow), so the block works the value out once.
package unnamed;

public final class DisposeAfterExitProducer extends SuspendBlockBase implements KotlinFunction2 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public DisposeAfterExitProducer(Object a, Object b, DeferredTarget completion, byte kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("q5 kind " + kind + " is not in this build");
        }
        ComposeTransition child = (ComposeTransition) a;
        Object target = child.d.getValue();
        boolean exitFinished = child.c() == EnterExitState.PostExit && target == EnterExitState.PostExit;
        ((SnapshotMutableState) scope).setValue(exitFinished ? ((KotlinFunction2) ((SnapshotMutableState) b).getValue()).e(child.c(), target) : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
