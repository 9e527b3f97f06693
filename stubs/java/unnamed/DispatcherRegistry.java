// kotlinx's Dispatchers as the installed apps name them: primary is Dispatchers.Default.
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherRef primary = new DispatcherRef();

    private DispatcherRegistry() {
    }
}
