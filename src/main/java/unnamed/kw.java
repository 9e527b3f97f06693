// The home screen content under its code name: it is ShortcutScreenContent (its 72 captures, in that
// class's field order), which comes into the build with the screens (plans 14-15). Until then nothing
// composes it, and composing it throws.
package unnamed;

public final class kw implements gd1 {
    public kw(Object... captures) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("The home screen content is ShortcutScreenContent (plans 14-15)");
    }
}
