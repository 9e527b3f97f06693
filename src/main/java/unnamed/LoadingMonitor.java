// What ResourceLoadContinuation's last case refreshes while its flag holds. Its body is not in the sources,
// and nothing in them makes one.
package unnamed;

public final class LoadingMonitor {
    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private LoadingMonitor() {
    }

    /**
     * Ignores monitor, null included, and always throws UnsupportedOperationException, so no
     * caller returns normally from it.
     */
    public static void refresh(LoadingMonitor monitor) {
        throw new UnsupportedOperationException("LoadingMonitor.refresh: its body is not in the sources");
    }
}
