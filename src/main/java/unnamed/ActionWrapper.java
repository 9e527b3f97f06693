// Kind 4 closes a sheet, then runs what its dialog was closed for (onDone), in the screen's scope; kind 3
// is the folder rename dialog's action: the folder (sheet) takes the name given and the dialog (onDone) closes.
package unnamed;

/**
 * The fields are typed Object because the two kinds give them different types. get and f each cast
 * for their own kind.
 */
public final class ActionWrapper implements ValueSupplier, KotlinFunction1 {
    private final Object scope;
    private final Object sheet;
    private final Object onDone;
    private final byte kind;

    public ActionWrapper(Object scope, Object sheet, Object onDone, byte kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // hide and onDone run in order inside one coroutine, so the closing work comes after the
        // sheet's hide call.
        ComposeInternals.launchWithDefaults((KotlinxCoroutineScope) scope, null, (s, continuation) -> {
            ((ActionEntry) sheet).hide();
            return ((ValueSupplier) onDone).get();
        }, 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object value) {
        ((FoldersViewModel) scope).updateFolder(((ShortcutDetail) sheet).key, "name", (String) value);
        ((SnapshotMutableState) onDone).setValue(null);
        return Unit.INSTANCE;
    }
}
