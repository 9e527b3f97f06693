// Compose's collectAsState and lifecycle view-model helpers as the home screen names them.
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static MutableState collectWithInitial(FlowSource p0, EmptyList p1, Composer p2, int p3, int p4) {
        throw new UnsupportedOperationException("StateCollectors.collectWithInitial");
    }

    public static void optionsDialog(boolean p0, FavoritesAndWidgetsUiState p1, v21 p2, ValueCallback p3, Callback p4, Composer p5, int p6) {
        throw new UnsupportedOperationException("StateCollectors.optionsDialog");
    }

    public static ExtrasBundle defaultExtras(Object p0, Composer p1) {
        throw new UnsupportedOperationException("StateCollectors.defaultExtras");
    }
}
