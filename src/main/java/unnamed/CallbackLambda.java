// Home-screen lambdas over one callback: kinds 7 and 11 restart primaryIconButton and secondaryIconButton; kind 2
// (the reorder list's navigation icon) has no body in the sources.
package unnamed;

public final class CallbackLambda extends AbsentBody {
    private final Callback onClick;
    private final int changed;
    private final byte kind;

    public CallbackLambda(Callback onClick, byte kind) {
        this(onClick, 0, kind);
    }

    public CallbackLambda(Callback onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        int flags = CoroutineUtils.updateChangedFlags(changed | 1);
        if (kind == 7) {
            ComposeHelpers.primaryIconButton(onClick, (Composer) composer, flags);
        } else if (kind == 11) {
            ComposeHelpers.secondaryIconButton(onClick, (Composer) composer, flags);
        } else {
            return super.e(composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
