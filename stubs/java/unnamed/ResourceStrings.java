// Compose's stringResource (with format arguments) as the stack part and preview call it.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, AbstractComposer composer) {
        return qo0.J(id, composer);
    }

    public static String format(int id, Object[] args, AbstractComposer composer) {
        return String.format(get(id, composer), args);
    }
}
