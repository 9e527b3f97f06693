// Merged lambdas of the home screen (cd1). Kind 3 opens a sheet for an item: the item is kept in the
// state and the sheet shown in the scope. Kind 4 is a callback the screen content (ShortcutScreenContent)
// is given: its body is not in these sources, and the content's pages that would call it are not either.
package unnamed;

public final class tc implements cd1 {
    private final Object a;
    private final Object b;
    private final xc2 c;
    private final byte kind;

    public tc(Object a, Object b, xc2 c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        if (kind != 3) {
            throw new UnsupportedOperationException("tc kind " + kind + ": its body is not in the sources");
        }
        c.setValue(item);
        ComposeInternals.launchWithDefaults((vf0) a, null, (scope, continuation) -> {
            ((wd3) b).show();
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
