// Stand-in for kotlinx's Dispatchers under its short name: a is Dispatchers.Default.
package unnamed;

public final class CoroutineDispatchers {
    public static final DefaultScheduler a = (DefaultScheduler) StyleValue.DEFAULT;

    private CoroutineDispatchers() {
    }
}
