// The composable LoggingEventHandler restarts; its body is not in the sources.
package unnamed;

public final class StateLoader {
    /**
     * The private constructor keeps the class from being instantiated, so load is only reachable
     * as a static call.
     */
    private StateLoader() {
    }

    public static void load(int value, int changed, long color, AbstractComposer composer) {
        throw new UnsupportedOperationException("StateLoader.load: its body is not in the sources");
    }
}
