// A merged lambda class (cd1). Kind 10 is the home screen's lifecycle effect: while it is in the
// composition the view model hears each lifecycle event of the owner. Kinds 4 and 9 are callbacks of
// the home screen content (ShortcutScreenContent, plans 14-15): their bodies are not in these sources
// and nothing calls them before that content is built.
package unnamed;

public final class wc implements cd1 {
    private final Object a;
    private final Object b;
    private final byte kind;

    public wc(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        if (kind != 10) {
            throw new UnsupportedOperationException("wc kind " + kind + ": its body comes with ShortcutScreenContent");
        }
        w12 lifecycle = ((f22) a).getStore();
        LifecycleEventObserver observer = (source, event) -> ((v21) b).onLifecycleEvent(event);
        lifecycle.bindObserver(observer);
        return (rc1) () -> {
            lifecycle.unbindObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
