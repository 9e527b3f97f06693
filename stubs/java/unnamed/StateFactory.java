// Compose's mutableStateOf, as the insets code names it.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return new bn2(value);
    }
}
