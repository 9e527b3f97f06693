/*
 * Repeats the call to ComposeUtils.shortcutEntry with the scope, label, callbacks and resolver it
 * was built with. It works as a two-argument function taking a composer and an Integer. The flags
 * come only from kind, not from the Integer, so every invoke repeats the same call.
 */
package unnamed;

public final class ShortcutEntryRestart implements BinaryFunction {
    public final char kind;
    public final AppInfo scope;
    public final String label;
    public final Callback start;
    public final Callback end;
    public final ShortcutResolver spec;

    public ShortcutEntryRestart(AppInfo scope, String label, Callback start, Callback end, ShortcutResolver spec, int kind) {
        this.scope = scope;
        this.label = label;
        this.start = start;
        this.end = end;
        this.spec = spec;
        // Only the low 16 bits of kind survive the char cast.
        this.kind = (char) kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ComposerHandle and p2 an Integer; otherwise the casts throw
        // ClassCastException. A null p2 throws NullPointerException on unboxing.
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).intValue();
        // The low bit is always set on kind before it is turned into flags.
        int flags = ComposeFlags.update(kind | 1);
        ComposeUtils.shortcutEntry(scope, label, start, end, spec, composer, flags);
        return UnitResult.INSTANCE;
    }
}
