// Stand-in for kotlinx's MainDispatcherLoader: a is Dispatchers.Main.
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcher a = MainDispatcher.INSTANCE;

    private MainDispatcherLoader() {
    }
}
