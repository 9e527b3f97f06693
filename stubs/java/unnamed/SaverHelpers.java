// Compose's save helper: a (the autoSaver) and a(value, saver, scope) saves a value with a saver.
package unnamed;

public final class SaverHelpers {
    public static final Saver a = (scope, value) -> value;

    private SaverHelpers() {
    }

    public static Object a(Object value, Saver saver, SaverScope scope) {
        return value == null ? null : saver.b(scope, value);
    }
}
