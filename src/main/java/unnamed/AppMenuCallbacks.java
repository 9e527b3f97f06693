// Merged lambdas of the home screen (KotlinFunction1). Kind 3 is the app menu's close: the menu's sheet hides in the
// screen's scope, the menu's app is cleared, then the entry's action (a Function0) runs. Kind 4 opens the app
// shortcuts sheet for an app in place of its menu.
package unnamed;

public final class AppMenuCallbacks implements KotlinFunction1 {
    private final Object a;
    private final Object b;
    private final SnapshotMutableState c;
    private final byte kind;

    public AppMenuCallbacks(Object a, Object b, SnapshotMutableState c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        // Kind 4: a is cleared and b is set to false before c takes the item, all within one call.
        if (kind == 4) {
            ((SnapshotMutableState) a).setValue(null);
            ((SnapshotMutableState) b).setValue(Boolean.FALSE);
            c.setValue(item);
            return Unit.INSTANCE;
        }
        // Every kind other than 4 comes here, and a must be a scope and b a SheetState. Inside the
        // block, hide runs first, then c is cleared, then the item's get runs, so the action
        // follows the hidden sheet.
        ComposeInternals.launchWithDefaults((KotlinxCoroutineScope) a, null, (scope, continuation) -> {
            ((SheetState) b).hide();
            c.setValue(null);
            return ((ValueSupplier) item).get();
        }, 3);
        return Unit.INSTANCE;
    }
}
