// Compose's stringResource (with format arguments) as the stack part and preview call it.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, ce1 composer) {
        return qo0.J(id, composer);
    }

    public static String format(int id, Object[] args, ce1 composer) {
        return String.format(get(id, composer), args);
    }
}
