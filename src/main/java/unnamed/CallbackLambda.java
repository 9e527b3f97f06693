// Home-screen lambdas over one callback: kinds 7 and 11 restart primaryIconButton and secondaryIconButton; kind 2
// is the reorder list's navigation icon (back: the callback closes the list); kinds 16 to 19 pick the widget of the top,
// bottom, large top and large bottom slot (the slot's name goes to the pick callback).
package unnamed;

public final class CallbackLambda extends AbsentBody implements Action {
    private final Object onClick;
    private final int changed;
    private final byte kind;

    /**
     * Both typed constructors store the callback as Object with changed 0. kind later decides
     * which type it is cast back to.
     */
    public CallbackLambda(Callback onClick, byte kind) {
        this(onClick, 0, kind);
    }

    public CallbackLambda(Function1 onSelect, byte kind) {
        this(onSelect, 0, kind);
    }

    public CallbackLambda(Object onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only kinds 16 to 19 are handled here. Every other kind defers to AbsentBody.
        if (kind < 16 || kind > 19) {
            return super.get();
        }
        ((Function1) onClick).invoke(ViewModelLambda.SLOTS[kind - 16]);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // Bit 0 is Compose's force flag, so the restarted call recomposes even when its arguments
        // are unchanged.
        int flags = CoroutineUtils.updateChangedFlags(changed | 1);
        if (kind == 7) {
            ComposeHelpers.primaryIconButton((Callback) onClick, (Composer) composer, flags);
        } else if (kind == 11) {
            ComposeHelpers.secondaryIconButton((Callback) onClick, (Composer) composer, flags);
        } else if (kind == 2) {
            // Always enabled, with no modifier and all flags zero.
            Widgets.iconButton(true, (Callback) onClick, null, 0, (AbstractComposer) composer, 0, 0);
        } else {
            // Kinds other than 2, 7 and 11 defer to AbsentBody.
            return super.e(composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
