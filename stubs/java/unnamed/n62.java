// Stand-in for kotlinx's MainDispatcherLoader: a is Dispatchers.Main.
package unnamed;

public final class n62 {
    public static final MainDispatcher a = MainDispatcher.INSTANCE;

    private n62() {
    }
}
