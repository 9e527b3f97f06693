// Stand-in for kotlinx's Dispatchers: a is Dispatchers.Default.
package unnamed;

public final class CoroutineDispatchers {
    public static final DefaultScheduler a = (DefaultScheduler) StyleValue.DEFAULT;

    private CoroutineDispatchers() {
    }
}
